// Stand-in for the payments SDK's dropdown spec under its shrunk name: its identifier (l), its label
// (m, whose l is the string resource) and its items (n).
package app.stateflow;

public class C0_2 extends Q0_2 {
    public static final class Label {
        public final int l;

        public Label(int resource) {
            this.l = resource;
        }
    }

    public final r9.S_2 l;
    public final Label m;
    public final Iterable n;

    public C0_2(r9.S_2 l, Label m, Iterable n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
