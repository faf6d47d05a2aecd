// Stand-in for the Compose runtime's Applier under a readable name: the tree of nodes that
// operations change, at its current node. Hosts implement it.
package app.compose.applier

interface Applier<N> {
    val current: N

    fun insertTopDown(instance: N)

    fun up()
}
