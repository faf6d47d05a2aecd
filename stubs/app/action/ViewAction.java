// Stand-in for the payments SDK's an action of the saved payment methods screen.
package app.action;

public interface ViewAction {
}
