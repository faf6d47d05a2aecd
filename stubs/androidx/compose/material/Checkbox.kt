// Stand-in for Compose Material's Checkbox: records its checked state and enabled flag; a click turns
// it over through onCheckedChange, when there is one.
@file:JvmName("CheckboxKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class CheckboxColors(val checkedColor: Color, val uncheckedColor: Color, val checkmarkColor: Color)

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Color = MaterialTheme.colors.primary,
        uncheckedColor: Color = MaterialTheme.colors.onSurface,
        checkmarkColor: Color = MaterialTheme.colors.surface
    ) = CheckboxColors(checkedColor, uncheckedColor, checkmarkColor)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors()
) {
    val toggle = onCheckedChange?.let { change -> Runnable { change(!checked) } }
    // This stub ignores colors, while Material draws the box in them.
    R.p_2.current().show("checkbox", "", modifier, enabled, if (checked) "checked" else "unchecked", toggle, null)
}
