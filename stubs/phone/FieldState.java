// Stand-in for the payments SDK's TextFieldState under another name: app.ui.phone.PhoneResult extends it.
package phone;

public interface FieldState {
}
