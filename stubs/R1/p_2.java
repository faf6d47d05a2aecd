// Stand-in for androidx activity's OnBackPressedCallback under its shrunk name: while enabled, a back
// press goes to onBackPressed.
package R1;

public class p_2 {
    public final va.c_2 onBackPressed;
    /**
     * A plain field here, while OnBackPressedCallback's setEnabled also notifies its dispatcher.
     */
    public boolean enabled;

    public p_2(va.c_2 onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }
}
