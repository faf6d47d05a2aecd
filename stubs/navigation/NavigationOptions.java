// Stand-in for Navigation's NavOptions.
package navigation;

public final class NavigationOptions {
}
