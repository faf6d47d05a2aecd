// Stand-in for Compose UI's FocusManager under its shrunk name; the focus owner (f_2) is one. a is
// clearFocus with its defaults.
package h0;

public interface e_2 {
    static void a(e_2 focusManager) {
        ((f_2) focusManager).b(false, true);
    }
}
