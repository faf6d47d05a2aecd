// Stand-in for the payments SDK's provider of a launcher source.
package app.inject

fun interface LauncherProvider {
    fun get(): Any?
}
