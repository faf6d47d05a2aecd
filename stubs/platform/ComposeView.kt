// Stand-in for Compose's PositionCalculator (the Compose view): turns a screen position into one in
// the view.
package platform

interface ComposeView {
    fun screenToLocal(positionOnScreen: Long): Long
}
