// Stand-in for Compose UI's DrawScope under its shrunk name: what a canvas is drawn with (l0.CanvasScope
// draws on a platform canvas). L is
// drawCircle with a defaults mask (bit 2 radius: half the smaller side; bit 4 centre: the middle).
package l0;

public interface d_2 {
    /** Draws a circle of color; a null center is the middle of the canvas. */
    void drawCircle(long color, Float radius, Long center);

    /** The packed size drawn in. */
    long d();

    /** A length in dp, in pixels. */
    float w(float dp);

    /** The draw context: the canvas, its size and its transform. */
    g4.m B();

    /** drawOval with a brush: top left and size packed, with alpha, style (a Stroke, or null for a fill), colour filter and blend mode. */
    void U(j0.m brush, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int blendMode);

    static void L(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        // style is dropped here, unlike Compose's drawCircle, where a Stroke style outlines the
        // circle instead of filling it.
        scope.drawCircle(color, (defaults & 2) != 0 ? null : radius, (defaults & 4) != 0 ? null : center);
    }
}
