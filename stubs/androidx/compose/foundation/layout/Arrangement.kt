// Stand-in for Compose foundation's Arrangement: the kinds of arrangement a Row and a Column take (D.d_2
// is both, under its shrunk name).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical
}
