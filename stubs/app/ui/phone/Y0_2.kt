// Stand-in for the dropdown menu's content under its shrunk name: the title, then a row for each
// choice (app.ui3's DropdownChoiceRow), the current one selected; choosing one hands it on.
package app.ui.phone

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui3.DropdownChoiceRow

class Y0_2(
    private val title: p6.b_2,
    private val headerTextColor: Color,
    private val choices: List<r9.V0_2>,
    private val currentChoice: r9.V0_2,
    private val optionTextColor: Color,
    private val onChoiceSelected: (r9.V0_2) -> Unit
) : (ColumnScope) -> Unit {
    override fun invoke(scope: ColumnScope) {
        Text(text = title.B(AndroidCompositionLocals_androidKt.b.current), color = headerTextColor)
        for (choice in choices) {
            DropdownChoiceRow(choice.label, choice.icon, choice == currentChoice, optionTextColor, choice.enabled) { onChoiceSelected(choice) }
        }
    }
}
