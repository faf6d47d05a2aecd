// Stand-in for the Compose runtime's Composer.Empty under another readable name: R.l.a.
package runtime;

public final class EmptySlot {
    public static final SlotKey EMPTY = R.l.a;

    private EmptySlot() {
    }
}
