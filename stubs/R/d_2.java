// Stand-in for the Compose runtime's outlined helpers under their shrunk name: N is
// rememberUpdatedState, R is Updater.set (a value given to the current layout node).
package R;

public final class d_2 {
    private d_2() {
    }

    /** rememberUpdatedState: a state remembered here whose value is set to value on every pass. */
    public static Z_2 N(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l.a) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
            composer.d0(state);
        }
        ((Z_2) state).setValue(value);
        return (Z_2) state;
    }

    /** Updater.set: gives value to the current node through setter when the node is new or value changed. */
    public static void R(p_2 composer, Object value, va.e_2 setter) {
        boolean inserting = composer.O;
        if (composer.f(value) || inserting) {
            setter.i(composer.currentNode(), value);
        }
    }

    /** Throws NoSuchElementException with the message. */
    public static void v(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
