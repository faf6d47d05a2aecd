// Stand-in for the payments SDK's scrolling container: the scroller whose offset it reports.
package scroll

class ScrollContainer(@JvmField val scroller: Scroller) {
    class Scroller(@JvmField var position: Int) {
        fun offset(): Int = position
    }
}
