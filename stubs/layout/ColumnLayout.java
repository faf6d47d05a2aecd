// Stand-in for Compose foundation's Column helpers under a readable name: measurePolicy is
// columnMeasurePolicy (D.x_2.a), one policy remembered per arrangement and alignment.
package layout;

import measure.LayoutPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(D.d_2 arrangement, d0.b_2 alignment, runtime.UiComposer composer) {
        R.p_2 current = (R.p_2) composer;
        LayoutPolicy policy = new LayoutPolicy(arrangement, alignment);
        Object remembered = current.I();
        if (remembered == R.l.a || !remembered.equals(policy)) {
            current.d0(policy);
            return policy;
        }
        return (LayoutPolicy) remembered;
    }
}
