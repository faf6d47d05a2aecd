// Stand-in for Compose UI's semantics properties under a readable name: setRole sets the Role
// property to the role of that number (0 is Button).
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(new keys.SemanticsPropertyKey("Role"), androidx.compose.ui.semantics.Role.values()[role]);
    }
}
