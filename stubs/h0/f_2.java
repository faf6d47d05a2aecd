// Stand-in for Compose UI's focus owner under its shrunk name: c is its focus state, focused the
// focus requester (m) whose target holds focus; b is clearFocus(force, refreshFocusEvents).
package h0;

public class f_2 implements e_2 {
    public final C3.b_2 c;
    public m focused;

    public f_2(C3.b_2 state) {
        this.c = state;
    }

    public void b(boolean force, boolean refreshFocusEvents) {
        // Clears whatever force is; Compose keeps captured focus unless force is set.
        focused = null;
    }
}
