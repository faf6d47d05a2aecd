// Stand-in for the payments SDK's Logger as Logger.getInstance(enableLogging) gives it: the logger the DI
// graph builds from its core module, which logs only when enabled.
package g6;

public final class AndroidLogger implements d_2 {
    public final boolean enabled;

    public AndroidLogger(boolean enabled) {
        this.enabled = enabled;
    }
}
