// Stand-in for the payments SDK's selection callbacks, which a composable is given.
package app.core;

public interface SelectionModel {
}
