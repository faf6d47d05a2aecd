// Stand-in for the payments SDK's what a mode option resolves to.
package app.mode;

public interface ModeResult {
}
