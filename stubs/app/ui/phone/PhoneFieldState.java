// Stand-in for the payments SDK's phone number controller: the number typed so far, which
// onValueChange replaces, and whether it has the focus.
package app.ui.phone;

public class PhoneFieldState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl number = new androidx.compose.runtime.SnapshotMutableStateImpl("");

    public void onValueChange(String value) {
        number.setValue(value);
    }

    /** Whether the field has the focus, which onFocusChange sets. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl hasFocus = new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    public void onFocusChange(boolean focused) {
        hasFocus.setValue(focused);
    }
}
