// Stand-in for a bundled library's build flag; a release build leaves it off.
package config;

public final class BuildFlags {
    public static final boolean enabled = false;

    private BuildFlags() {
    }
}
