// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name: D.q_2.c.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return D.q_2.c((d0.d_2) alignment, propagateMinConstraints, (R.p_2) composer);
    }
}
