// Stand-in for Compose UI's Density under its shrunk name; androidx.compose.ui.unit.Density is it.
package S0;

public interface b_2 {

    /** roundToPx: dp in whole pixels at this density. */
    default int N(float dp) {
        return Math.round(dp * ((androidx.compose.ui.unit.Density) this).getDensity());
    }
}
