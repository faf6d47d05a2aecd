// Stand-in for the payments SDK's 3DS2 challenge fragment under its shrunk name: A is its web view.
package G8;

public class M_2 {
    public final r9.i0_2 A;

    public M_2(r9.i0_2 view) {
        this.A = view;
    }
}
