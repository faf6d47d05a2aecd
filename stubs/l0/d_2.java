// Stand-in for Compose UI's DrawScope under its shrunk name: what a canvas is drawn with. L is
// drawCircle with a defaults mask (bit 2 radius: half the smaller side; bit 4 centre: the middle).
package l0;

public interface d_2 {
    /** Draws a circle of color; a null center is the middle of the canvas. */
    void drawCircle(long color, Float radius, Long center);

    static void L(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, (defaults & 2) != 0 ? null : radius, (defaults & 4) != 0 ? null : center);
    }
}
