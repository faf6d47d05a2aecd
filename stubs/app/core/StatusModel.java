// Stand-in for the payments SDK's status, which a composable is given.
package app.core;

public interface StatusModel {
}
