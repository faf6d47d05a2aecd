// Stand-in for the Compose runtime's Composer companion: EMPTY is R.l.a, the value of a slot that
// holds nothing yet.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = R.l.a;

    private ComposerCompanion() {
    }
}
