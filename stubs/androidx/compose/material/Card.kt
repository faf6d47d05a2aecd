// Stand-in for Compose Material's Card: a surface around its content, which it composes.
@file:JvmName("CardKt")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    border: BorderStroke? = null,
    elevation: Dp = Dp(1f),
    content: @Composable () -> Unit
) {
    // shape, backgroundColor, border and elevation are ignored in this stub, while Material draws
    // them.
    Column(modifier) { content() }
}
