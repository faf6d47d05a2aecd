// Stand-in for the Compose runtime's snapshot policies: defaultPolicy is structural equality (R.T_2.q).
package runtime;

public final class RuntimeMarker {
    public static final R.T_2 defaultPolicy = R.T_2.q;

    private RuntimeMarker() {
    }
}
