// Stand-in for the Compose runtime's Composer.Empty under a readable name: the composer's empty-slot sentinel, R.l.a.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = R.l.a;

    private ComposerConstants() {
    }
}
