// Stand-in for the payments SDK's the UI state a form section shows.
package app.uistate;

public interface UiStateSpec {
}
