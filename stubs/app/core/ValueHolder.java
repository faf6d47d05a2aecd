// Stand-in for the payments SDK's held value, which a composable is given.
package app.core;

public interface ValueHolder {
}
