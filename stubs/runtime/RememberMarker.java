// Stand-in for the Compose runtime's Composer.Empty under another readable name: R.l.a.
package runtime;

public final class RememberMarker {
    public static final Object EMPTY = R.l.a;

    private RememberMarker() {
    }
}
