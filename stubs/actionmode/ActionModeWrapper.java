// Stand-in for AppCompat's SupportActionModeWrapper: a platform ActionMode for a support one.
package actionmode;

public abstract class ActionModeWrapper extends android.view.ActionMode {
}
