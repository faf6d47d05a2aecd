// Stand-in for Compose foundation's Row helpers under their shrunk name: a is rowMeasurePolicy, one
// policy remembered per arrangement and alignment.
package D;

public final class c0_2 {
    private c0_2() {
    }

    public static w0.H_2 a(d_2 arrangement, d0.c_2 verticalAlignment, R.p_2 composer) {
        w0.H_2 policy = new w0.H_2(arrangement, verticalAlignment);
        Object remembered = composer.I();
        if (remembered == R.l.a || !remembered.equals(policy)) {
            composer.d0(policy);
            return policy;
        }
        return (w0.H_2) remembered;
    }
}
