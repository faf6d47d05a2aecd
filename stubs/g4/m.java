// Stand-in for a shrunk name several library classes share: the support library's action mode
// request, which UiUtils names only as a type, the payments SDK's text field configuration of a
// kind, Compose's draw context (V its canvas, W and b0 its packed size), and the bank account form's
// collection launcher (launcher) with its key.
package g4;

public class m {
    public final int kind;

    public m() {
        this(0);
    }

    public m(int kind) {
        this.kind = kind;
    }

    public canvas.DrawCanvas canvas;
    public long size;

    public canvas.DrawCanvas V() {
        return canvas;
    }

    public long W() {
        return size;
    }

    public void b0(long size) {
        this.size = size;
    }

    /** As a draw context: its transform, which rotates the canvas. */
    public final Object m_2 = new app.stateflow.t0_2(this);

    public Object launcher;
    public String key;

    public m(int kind, Object launcher, String key) {
        this(kind);
        this.launcher = launcher;
        this.key = key;
    }
}
