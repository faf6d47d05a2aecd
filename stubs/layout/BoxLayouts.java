// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name: D.q_2.c.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(d0.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return D.q_2.c(alignment, propagateMinConstraints, (R.p_2) composer);
    }
}
