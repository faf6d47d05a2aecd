// Stand-in for Compose UI's FontWeight companion under its shrunk name: u is SemiBold, r Normal.
package L0

import androidx.compose.ui.text.font.FontWeight

object y_2 {
    @JvmField
    val u = FontWeight(600)

    @JvmField
    val r = FontWeight.Normal
}
