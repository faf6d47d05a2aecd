// Stand-in for the payments SDK's theme helpers under their shrunk name: j is the SDK's colours in
// the current theme (e is the subtitle colour, b the
// component border, d the text on a component, i the Material colours), o tells whether a colour is light,
// k gives the current theme's corner radius (a).
package o9

import tokens.LocalStyleColors

object l {
    class StyleColors(
        @JvmField val e: Long,
        @JvmField val b: Long,
        @JvmField val d: Long,
        @JvmField val i: androidx.compose.material.Colors
    ) {
        /** The app bar icon colour: the stand-in theme draws it as the text on a component. */
        @JvmField val h: Long = d

        /** The component divider colour of the SDK's light or dark colours, as the Material surface is light or dark. */
        @JvmField
        val c: Long = (if (o(i.surface.value)) j_2.b else j_2.a).colors[2]
    }

    @JvmStatic
    fun j(composer: R.p_2): StyleColors {
        val colors = composer.k(LocalStyleColors) as theme.ThemeColors
        return StyleColors(colors.subtitle.value, colors.componentBorder.value, colors.onComponent.value, colors.materialColors)
    }

    @JvmStatic
    fun o(color: Long): Boolean = k1.a_2.c((color ushr 32).toInt()) > 0.5

    class ShapeSizes(val a: androidx.compose.ui.unit.Dp)

    @JvmStatic
    fun k(): ShapeSizes = ShapeSizes(androidx.compose.ui.unit.Dp(j_2.c.a))

    class Corner(@JvmField val a: I.c_2) {
        /** The current theme's border width, in dp. */
        @JvmField
        val b: Float = j_2.c.b
    }

    /** The current theme's corner radius as a corner size. */
    @JvmStatic
    fun k(composer: R.p_2): Corner = Corner(I.c_2(j_2.c.a))

    /** The theme's error colour (the remove button's background). */
    @JvmStatic
    fun f(changed: Int, composer: R.p_2, dark: Boolean): Long = (composer.k(androidx.compose.material.LocalColors) as androidx.compose.material.Colors).error.value

    /** The SDK's theme: runs the content in it. */
    @JvmStatic
    fun a(colors: Any?, shapes: Any?, typography: Any?, content: Z.a_2, composer: R.p_2, changed: Int, defaults: Int) {
        // The colours, shapes and typography given are ignored and nothing is provided, so content
        // reads whatever theme is already current; the SDK's theme applies the ones it is given.
        content.i(composer, 0)
    }

    /** A primary button style's background colour, as an ARGB int, for the context's light or dark mode. */
    @JvmStatic
    fun m(style: f_2, context: android.content.Context): Int = j0.C_2.A(buttonColors(style, context).background)

    /** A primary button style's text colour, as an ARGB int, for the context's light or dark mode. */
    @JvmStatic
    fun i(style: f_2, context: android.content.Context): Int = j0.C_2.A(buttonColors(style, context).onBackground)

    private fun buttonColors(style: f_2, context: android.content.Context): d_2 {
        val night = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
        return if (night == android.content.res.Configuration.UI_MODE_NIGHT_YES) style.colorsDark else style.colorsLight
    }
}
