// Stand-in for Compose UI's Alignment.Horizontal under its shrunk name: a bias from -1 (start) to 1
// (end).
package d0;

public class b_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}
