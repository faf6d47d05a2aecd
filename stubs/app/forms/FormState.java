// Stand-in for the payments SDK's form state, which a composable is given.
package app.forms;

public interface FormState {
}
