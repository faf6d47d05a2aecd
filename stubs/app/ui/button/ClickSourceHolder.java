// Stand-in for the payments SDK's holder of a button's interaction source, kept for the life of the
// button.
package app.ui.button;

public final class ClickSourceHolder {
}
