// Stand-in for Compose UI's FocusRequester under this name.
package h0;

public interface Style {
}
