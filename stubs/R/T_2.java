// Stand-in for the Compose runtime's sentinel objects under their shrunk name (R.l.a is Empty; q is the
// structural equality policy that mutableStateOf is given).
package R;

public final class T_2 implements runtime.SlotKey, ComposerSentinel {
    public static final T_2 q = new T_2("StructuralEqualityPolicy");
    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
