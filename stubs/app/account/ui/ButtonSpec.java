// Stand-in for the payments SDK's account sheet button: its label, whether it can be pressed, and its click.
package app.account.ui;

public final class ButtonSpec {
    public final String label;
    public final boolean enabled;
    public final va.a_2 onClick;

    public ButtonSpec(String label, boolean enabled, va.a_2 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
