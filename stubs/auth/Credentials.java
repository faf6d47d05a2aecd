// Stand-in for the shrinker's outlined guard that the callers run before they touch an API 26
// class; nothing needs preparing on this host, so it returns at once.
package auth;

public final class Credentials {
    private Credentials() {
    }

    public static void prepare() {
    }
}
