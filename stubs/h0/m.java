// Stand-in for Compose UI's FocusRequester under its shrunk name.
package h0;

public final class m {
}
