// Stand-in for the payments SDK's generated subcomponent builder under a second name: the same
// builder as app.bridge.AccessToken.
package app.bridge;

public final class NavigationProvider extends AccessToken {
    public NavigationProvider(int kind, Object component) {
        super(kind, component);
    }
}
