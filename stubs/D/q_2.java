// Stand-in for Compose foundation's Box helpers under their shrunk name: a is a Box with no content
// (layout.BoxKt.box), c is rememberBoxMeasurePolicy, one policy remembered per alignment.
package D;

public final class q_2 {
    private q_2() {
    }

    public static void a(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static w0.H_2 c(d0.d_2 alignment, boolean propagateMinConstraints, R.p_2 composer) {
        // propagateMinConstraints is ignored, which Compose's box policy honours.
        return x_2.remembered(new w0.H_2(null, alignment), composer);
    }
}
