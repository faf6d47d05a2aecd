// Stand-in for the payments SDK's text field element under a shrunk name of this package: its
// identifier (a) and the section (c) that holds its controller (c.c).
package app.stateflow;

public final class G_2 {
    public static final class Section {
        public final r9.a1_2 c;

        public Section(r9.a1_2 controller) {
            this.c = controller;
        }
    }

    public final r9.S_2 a;
    public final Section c;

    public G_2(r9.S_2 identifier, r9.a1_2 controller) {
        this.a = identifier;
        this.c = new Section(controller);
    }
}
