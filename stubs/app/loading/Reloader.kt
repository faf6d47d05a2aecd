// Stand-in for the payments SDK's reloader: counts the reloads asked for.
package app.loading

class Reloader {
    @JvmField var reloads = 0

    fun reload() {
        reloads++
    }
}
