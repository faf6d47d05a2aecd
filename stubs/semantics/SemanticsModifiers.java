// Stand-in for Compose UI's semantics modifier under a readable name: hands on to androidx.compose.ui.semantics'.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants,
                receiver -> {
                    properties.invoke(receiver);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
