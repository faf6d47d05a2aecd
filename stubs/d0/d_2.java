// Stand-in for Compose UI's Alignment under its shrunk name (ui.Alignment under a readable one): a bias from -1 to 1 on each axis.
package d0;

public class d_2 implements ui.Alignment, androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
