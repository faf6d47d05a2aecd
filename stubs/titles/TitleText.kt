// Stand-in for the payments SDK's section title: a Text.
@file:JvmName("TitleTextKt")

package titles

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TitleText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}
