// Stand-in for the payments SDK's stateless object that s6.q0_2 shares, under its shrunk name.
package t8;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
