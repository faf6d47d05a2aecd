// Stand-in for the payments SDK's visibility state: whether the element shows.
package app.display

class VisibilityState {
    @JvmField
    var visible: Boolean = false
}
