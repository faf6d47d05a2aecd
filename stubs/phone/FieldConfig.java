// Stand-in for the payments SDK's TextFieldConfig: how a text field is labelled, shown, filtered and
// checked.
package phone;

public interface FieldConfig {
    Integer label();

    String placeholder();

    layout.Direction getLayoutDirection();

    textinput.VisualTransform visualTransformation();

    flow.StateStream trailingIcon();

    flow.MutableStateStream loading();

    String filter(String userTyped);

    String convertToRaw(String displayName);

    String convertFromRaw(String rawValue);

    FieldState determineState(String input);
}
