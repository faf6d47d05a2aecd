// Stand-in for Compose foundation's Box helpers under their shrunk name: c is rememberBoxMeasurePolicy,
// one policy remembered per alignment.
package D;

public final class q_2 {
    private q_2() {
    }

    public static w0.H_2 c(d0.d_2 alignment, boolean propagateMinConstraints, R.p_2 composer) {
        return x_2.remembered(new w0.H_2(null, alignment), composer);
    }
}
