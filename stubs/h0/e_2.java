// Stand-in for Compose UI's FocusManager under its shrunk name; the focus owner (f_2) is one.
package h0;

public interface e_2 {
}
