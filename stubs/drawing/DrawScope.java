// Stand-in for Compose UI's DrawScope under a readable name: it is l0.d_2, which also draws rounded
// rectangles. drawWithDefaults is drawRoundRect with a defaults mask (bit 2 top left: the origin; bit
// 4 size: the whole canvas; bit 16 style: fill).
package drawing;

public interface DrawScope extends l0.d_2 {
    /** A null top left is the origin, a null size the whole canvas, a null style a fill. */
    void drawRoundRect(long color, Long topLeft, Long size, long cornerRadius, Object style);

    static void drawWithDefaults(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(color, (defaults & 2) != 0 ? null : topLeft, (defaults & 4) != 0 ? null : size, cornerRadius,
                (defaults & 16) != 0 ? null : style);
    }
}
