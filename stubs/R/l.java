// Stand-in for the Compose runtime's Composer companion under its shrunk name: a is Empty, the value
// the composer gives back for a slot that holds nothing yet.
package R;

public final class l {
    public static final T_2 a = new T_2("Empty");

    private l() {
    }
}
