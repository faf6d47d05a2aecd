// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback: a node told that it is released.
package app.compose.runtime

interface ComposeNodeLifecycleCallback {
    fun onRelease()
}
