// Stand-in for Compose foundation's columnMeasurePolicy under a readable name: D.x_2.a.
package foundation;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer) {
        return D.x_2.a(arrangement, alignment, (R.p_2) composer);
    }
}
