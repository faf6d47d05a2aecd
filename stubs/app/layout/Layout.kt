// Stand-ins for Compose's layout placement under readable names: a placeable (LayoutHolder) placed in
// its scope at x, y with a z-index, and coordinates turned into a selection result.
package app.layout

class LayoutHolder {
    @JvmField var placedAt: Triple<Int, Int, Float>? = null
}

class LayoutScope {
    companion object {
        /**
         * Only records the spot; Compose's place actually positions the placeable.
         */
        @JvmStatic
        fun place(holder: LayoutHolder, x: Int, y: Int, zIndex: Float) {
            holder.placedAt = Triple(x, y, zIndex)
        }
    }
}

class Coordinates(@JvmField val x: Float, @JvmField val y: Float)

class SelectionResult(@JvmField val x: Float, @JvmField val y: Float) {
    companion object {
        @JvmStatic
        fun from(coordinates: Coordinates) = SelectionResult(coordinates.x, coordinates.y)
    }
}
