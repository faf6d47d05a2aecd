// Stand-in for the system UI controller's default bar style.
package systembars;

public final class SystemBarDefaults {
    public static final SystemBarStyle DEFAULT = new SystemBarStyle();

    private SystemBarDefaults() {
    }
}
