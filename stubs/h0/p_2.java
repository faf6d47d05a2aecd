// Stand-in for Compose UI's FocusState under its shrunk name: b() tells whether the target is focused.
package h0;

public interface p_2 {
    boolean b();
}
