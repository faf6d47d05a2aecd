// Stand-in for the payments SDK's error source, which a composable is given.
package app.core;

public interface ErrorSource {
}
