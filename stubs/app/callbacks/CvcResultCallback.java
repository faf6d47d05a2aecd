// Stand-in for the payments SDK's CVC result callback: told once the result is on the activity.
package app.callbacks;

public interface CvcResultCallback {
    void emit();
}
