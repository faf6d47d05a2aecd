// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name: hands on to D.q_2.c.
package foundation;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return D.q_2.c((d0.d_2) alignment, propagateMinConstraints, (R.p_2) composer);
    }
}
