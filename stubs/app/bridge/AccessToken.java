// Stand-in for the payments SDK's generated subcomponent builder under the name the shrinker gave
// it: it keeps the component it builds from. app.bridge.NavigationProvider is it too.
package app.bridge;

public class AccessToken {
    public final int kind;
    public final Object component;

    public AccessToken(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
