// Stand-in for Compose foundation's CornerBasedShape under its shrunk name: the shape it stands for, or its
// corners.
package I;

public class e_2 {
    public final androidx.compose.ui.graphics.Shape shape;

    /** The top start, top end, bottom end and bottom start corners, when made from them. */
    public final java.util.List<c_2> corners;

    public e_2(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
        this.corners = null;
    }

    /** RoundedCornerShape of each corner's size. */
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.shape = null;
        this.corners = java.util.List.of(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart): each corner whose bit is set in defaults (1, 2, 4, 8) is kept from shape. */
    public static e_2 a(e_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, int defaults) {
        java.util.List<c_2> kept = shape.corners;
        return new e_2((defaults & 1) != 0 ? kept.get(0) : topStart, (defaults & 2) != 0 ? kept.get(1) : topEnd,
                (defaults & 4) != 0 ? kept.get(2) : bottomEnd, (defaults & 8) != 0 ? kept.get(3) : bottomStart);
    }
}
