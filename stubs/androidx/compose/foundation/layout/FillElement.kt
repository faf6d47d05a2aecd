// Stand-in for Compose foundation's FillElement: a modifier that fills the space given (nothing is
// laid out here, so it adds nothing to the chain).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(val fraction: Float) : Modifier {
    override fun elements(): List<Any> = emptyList()
}
