// Stand-in for Compose foundation's CornerBasedShape under its shrunk name: the shape it stands for.
package I;

public class e_2 {
    public final androidx.compose.ui.graphics.Shape shape;

    public e_2(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
