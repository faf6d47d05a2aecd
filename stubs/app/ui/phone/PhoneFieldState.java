// Stand-in for the payments SDK's phone number controller: the number typed so far, which
// onValueChange replaces.
package app.ui.phone;

public class PhoneFieldState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl number = new androidx.compose.runtime.SnapshotMutableStateImpl("");

    public void onValueChange(String value) {
        number.setValue(value);
    }
}
