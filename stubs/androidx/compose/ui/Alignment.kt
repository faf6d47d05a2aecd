// Stand-in for Compose UI's Alignment: where content sits in its parent, kept as a bias from -1 to 1
// on each axis, since nothing is laid out here.
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    data class BiasVertical(val bias: Float) : Vertical

    companion object {
        val CenterVertically: Vertical = BiasVertical(0f)
    }
}
