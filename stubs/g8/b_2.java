// Stand-in for the payments SDK's shared providers under their shrunk name (a and c).
package g8;

public final class b_2 {
    public static final A7.j_2 a = new A7.j_2(0);
    public static final A7.j_2 c = new A7.j_2(1);

    private b_2() {
    }
}
