// Stand-in for the Compose runtime's Composer companion under this name: Empty is R.l.a.
package R;

public final class ComposerConstants {
    public static final ComposerSentinel Empty = l.a;

    private ComposerConstants() {
    }
}
