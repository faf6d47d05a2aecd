// Stand-in for the payments SDK's PrimaryButton.UIState under its shrunk name: the button's label,
// click, enabled flag and lock icon; a is copy with another enabled flag.
package O8;

public final class G0_2 {
    public final p6.c_2 label;
    public final va.a_2 onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public G0_2(p6.c_2 label, va.a_2 onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }

    public static G0_2 a(G0_2 state, boolean enabled) {
        return new G0_2(state.label, state.onClick, enabled, state.lockVisible);
    }
}
