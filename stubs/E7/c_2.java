// Stand-in for the payments SDK's Link theme wrapper under its shrunk name: a composes its content inside it.
package E7;

public final class c_2 {
    private c_2() {
    }

    public static void a(Z.a_2 content, R.p_2 composer, int changed) {
        content.i(composer, changed >> 3 & 14);
    }
}
