// Stand-in for Compose Material's theme: the colours, shapes and text styles composables read,
// through composition locals that default to a light theme.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * This stub keeps only four colours, while Material's Colors has more, such as secondary and
 * background.
 */
class Colors(
    val primary: Color,
    val surface: Color,
    val error: Color,
    val onSurface: Color
) : material.Colors {
    /** The surface colour as a long, for the callers that read it under its shrunk name. */
    fun i(): Long = surface.value

    override fun accentColor(): Long = primary.value
}

class Shapes(val small: Shape, val medium: Shape, val large: Shape) : M.e2_2(I.e_2(small))

class Typography(val h6: TextStyle, val subtitle1: TextStyle, val body1: TextStyle)

val LocalColors = staticCompositionLocalOf {
    Colors(Color(0xFF6200EE.toInt()), Color.White, Color(0xFFB00020.toInt()), Color.Black)
}

val LocalShapes = staticCompositionLocalOf { Shapes(RoundedCornerShape(4.dp), RoundedCornerShape(4.dp), RoundedCornerShape(0.dp)) }

val LocalTypography = staticCompositionLocalOf {
    Typography(TextStyle(fontSize = 20.sp), TextStyle(fontSize = 16.sp), TextStyle(fontSize = 16.sp))
}

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current

    val shapes: Shapes
        @Composable get() = LocalShapes.current

    val typography: Typography
        @Composable get() = LocalTypography.current
}
