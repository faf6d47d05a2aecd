// Stand-in for Compose UI's semantics modifier under another readable name: hands on to semantics.Clickable.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static ui.Modifier merge(ui.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        return Clickable.semantics(modifier, mergeDescendants, properties);
    }
}
