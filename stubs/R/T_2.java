// Stand-in for the Compose runtime's sentinel objects under their shrunk name (R.l.a is Empty).
package R;

public final class T_2 {
    private final String name;

    T_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
