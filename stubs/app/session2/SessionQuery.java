// Stand-in for the payments SDK's session query, which a composable is given.
package app.session2;

public interface SessionQuery {
}
