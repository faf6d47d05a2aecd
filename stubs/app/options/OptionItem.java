// Stand-in for the payments SDK's option, which a composable is given.
package app.options;

public interface OptionItem {
}
