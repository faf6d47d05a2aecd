// Stand-in for the payments SDK's generated subcomponent builder under the name the shrinker gave
// it: it keeps the component it builds from.
package app.bridge;

public final class AccessToken {
    public final int kind;
    public final Object component;

    public AccessToken(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
