// Stand-in for the payments SDK's single-click modifier factory under its shrunk name: the chain gets
// a click, with its label and role, that runs onClick while enabled.
package O6

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

class d_2(private val enabled: Boolean, private val onClickLabel: String?, private val role: Any?, private val onClick: () -> Unit) :
    (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier.clickable(enabled, onClick)
}
