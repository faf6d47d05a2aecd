// Stand-in for a shrunk name several library classes share: the support library's action mode
// request, which UiUtils names only as a type, and the payments SDK's text field configuration of a
// kind.
package g4;

public class m {
    public final int kind;

    public m() {
        this(0);
    }

    public m(int kind) {
        this.kind = kind;
    }
}
