// Stand-in for the payments SDK's theme colours under a readable name, read from the Material colours
// of the composition: text and icons are drawn in the colour on the surface.
package colors

class ThemeColors(@JvmField val textColor: Long, @JvmField val iconColor: Long) {
    companion object {
        @JvmStatic
        fun current(composer: runtime.Composer): ThemeColors {
            val colors = composer.consume(androidx.compose.material.LocalColors) as androidx.compose.material.Colors
            return ThemeColors(colors.onSurface.value, colors.onSurface.value)
        }
    }
}
