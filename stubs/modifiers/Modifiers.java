// Stand-in for Compose UI's Modifier.then under a readable name: the chain with element added last.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier combine(ui.Modifier modifier, Object element) {
        return d0.l.plus(modifier, element);
    }
}
