// Stand-in for the payments SDK's input actions; the shared creator reads them by name.
package input;

public enum InputAction {
}
