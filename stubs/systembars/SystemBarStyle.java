// Stand-in for the system UI controller's bar style.
package systembars;

public final class SystemBarStyle {
}
