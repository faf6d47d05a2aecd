// Stand-in for the payments SDK's text input controller: what a field's typing goes to.
package app.controls;

public interface InputController {
}
