// Stand-in for the financial-connections theme's composition local.
package theme

object ThemeLocals {
    @JvmField val local = androidx.compose.runtime.staticCompositionLocalOf<Any?> { null }
    @JvmField val LocalDimens = androidx.compose.runtime.staticCompositionLocalOf {
        Dimens(androidx.compose.ui.graphics.Color.Black.value)
    }
}
