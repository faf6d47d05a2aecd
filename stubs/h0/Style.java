// Stand-in for Compose UI's FocusRequester under this name: h0.m is one.
package h0;

public interface Style {
}
