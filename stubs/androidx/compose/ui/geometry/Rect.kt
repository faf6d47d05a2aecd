// Stand-in for Compose UI's Rect: made from its top-left offset and size.
package androidx.compose.ui.geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    override fun toString() = "Rect($left, $top, $right, $bottom)"
}
