// Stand-in for Compose UI's Owner (the view that hosts a composition) under its shrunk name.
package z0;

public class s_2 {
    private final h0.f_2 focusOwner;

    public s_2(h0.f_2 focusOwner) {
        this.focusOwner = focusOwner;
    }

    public h0.f_2 getFocusOwner() {
        return focusOwner;
    }
}
