// Stand-in for Compose's Canvas under a renamed name, handing on to android.graphics.Canvas: i
// translates, a scales, b rotates.
package canvas;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void i(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    public void a(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    public void b(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    /** save */
    public void m() {
        nativeCanvas.save();
    }

    /** restore */
    public void l() {
        nativeCanvas.restore();
    }
}
