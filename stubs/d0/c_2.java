// Stand-in for Compose UI's Alignment.Vertical under its shrunk name: a bias from -1 (top) to 1
// (bottom).
package d0;

public class c_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
