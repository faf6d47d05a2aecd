// Stand-in for a semantics block under its shrunk name; kind 26 marks a heading.
package ea

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class m(private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        check(kind == 26) { "No lambda of kind $kind" }
        receiver.heading()
    }
}
