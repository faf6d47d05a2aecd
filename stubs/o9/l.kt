// Stand-in for the payments SDK's theme helpers under their shrunk name: j is the SDK's colours in
// the current theme (e is the subtitle colour), o tells whether a colour is light.
package o9

import tokens.LocalStyleColors

object l {
    class StyleColors(@JvmField val e: Long)

    @JvmStatic
    fun j(composer: R.p_2): StyleColors = StyleColors((composer.k(LocalStyleColors) as theme.ThemeColors).subtitle.value)

    @JvmStatic
    fun o(color: Long): Boolean = k1.a_2.c((color ushr 32).toInt()) > 0.5
}
