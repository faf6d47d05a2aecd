// Stand-in for Compose foundation's rowMeasurePolicy under a readable name: D.c0_2.a.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(D.d_2 arrangement, d0.c_2 verticalAlignment, runtime.Composer composer) {
        return D.c0_2.a(arrangement, verticalAlignment, (R.p_2) composer);
    }
}
