// Stand-in for Compose UI's semantics modifier under its shrunk name: a runs the block at once and keeps
// the properties it sets on the modifier element.
package E0;

public final class l {
    private l() {
    }

    public static d0.l a(d0.l modifier, boolean mergeDescendants, va.c_2 properties) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = new androidx.compose.ui.semantics.SemanticsPropertyReceiver();
        properties.j(receiver);
        return d0.l.plus(modifier, new androidx.compose.ui.Modifier.Element.Semantics(mergeDescendants, receiver.getProperties()));
    }
}
