// Stand-in for Compose Material's Text: records the text it shows.
@file:JvmName("TextKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle()) {
    R.p_2.current().show("text", text, modifier, true, null, null, null)
}
