// Stand-in for the payments SDK's element state that ComposeWrapper's composables show.
package app.ui.wrappers;

public interface ViewState {
}
