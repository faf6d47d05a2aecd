// Stand-in for Compose UI's semantics modifier under a readable name: hands on to it.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(d0.l modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics((Modifier) modifier, mergeDescendants, (Function1<SemanticsPropertyReceiver, kotlin.Unit>) properties);
    }
}
