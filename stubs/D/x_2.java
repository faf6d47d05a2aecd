// Stand-in for Compose foundation's Column helpers under their shrunk name: a is columnMeasurePolicy,
// one policy remembered per arrangement and alignment.
package D;

public final class x_2 {
    private x_2() {
    }

    public static w0.H_2 a(d_2 arrangement, d0.b_2 horizontalAlignment, R.p_2 composer) {
        return remembered(new w0.H_2(arrangement, horizontalAlignment), composer);
    }

    static w0.H_2 remembered(w0.H_2 policy, R.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == R.l.a || !remembered.equals(policy)) {
            composer.d0(policy);
            return policy;
        }
        return (w0.H_2) remembered;
    }
}
