// Stand-in for Compose foundation's horizontal Arrangement under its shrunk name: the space left
// between children, in dp.
package D;

public class d_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    public final float spacing;

    public d_2(float spacing) {
        this.spacing = spacing;
    }
}
