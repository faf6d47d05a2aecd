// Stand-in for Material's indeterminate progress animator under a shrunk name, kept to the indicator
// color it shows (an index into its spec's colors) and whether the colors must be drawn again.
package indicator;

public class IndeterminateAnimator {
    public final Spec spec;
    public int colorIndex;
    public boolean colorsDirty;

    public IndeterminateAnimator(int[] indicatorColors) {
        this.spec = new Spec(indicatorColors);
    }

    /** The progress indicator's spec: its colors. */
    public static final class Spec {
        public final int[] indicatorColors;

        public Spec(int[] indicatorColors) {
            this.indicatorColors = indicatorColors;
        }
    }
}
