// Stand-in for the payments SDK's form element, which a composable is given.
package app.core;

public interface ElementModel {
}
