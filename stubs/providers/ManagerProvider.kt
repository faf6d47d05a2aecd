// Stand-in for a provider of Play Integrity's component: get makes what it makes.
package providers

fun interface ManagerProvider {
    fun get(): Any
}
