// Stand-in for the payments SDK's style tokens: the theme's colours and shapes as composition locals,
// which default to the light theme over Material's colours.
@file:JvmName("StyleTokensKt")

package tokens

import androidx.compose.material.LocalColors
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.ThemeColors
import theme.ThemeShapes

val LocalStyleColors = staticCompositionLocalOf {
    ThemeColors(Color.White, Color(0x33787880), Color.Black, Color(0x993C3C43), LocalColors.defaultValue())
}

val LocalStyleShapes = staticCompositionLocalOf { ThemeShapes(1.dp, 2.dp) }
