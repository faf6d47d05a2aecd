// Stand-in for the payments SDK's session information, which a composable is given.
package app.session2;

public interface SessionInfo {
}
