// Stand-in for the payments SDK's theme: its colours and shapes (kept in tokens' composition locals),
// the border of a selectable card, and AppTheme, which composes its content in that theme.
@file:JvmName("ThemeKt")

package theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import tokens.LocalStyleColors
import tokens.LocalStyleShapes

class ThemeColors(
    val component: Color,
    val componentBorder: Color,
    val onComponent: Color,
    val subtitle: Color,
    val materialColors: Colors
)

class ThemeShapes(val borderStrokeWidth: Dp, val borderStrokeWidthSelected: Dp)

@Composable
fun themeColors(): ThemeColors = LocalStyleColors.current

@Composable
fun borderStroke(isSelected: Boolean): BorderStroke {
    val colors = themeColors()
    val shapes = LocalStyleShapes.current
    return if (isSelected) {
        BorderStroke(shapes.borderStrokeWidthSelected, colors.materialColors.primary)
    } else {
        BorderStroke(shapes.borderStrokeWidth, colors.componentBorder)
    }
}

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // No theme locals or MaterialTheme are provided around content, so content reads whatever
    // values are already current.
    content()
}
