// Stand-in for the payments SDK's dropdown choice under its shrunk name: its label, icon (a drawable
// resource, or null) and whether it can be chosen.
package r9;

public final class V0_2 {
    public final String label;
    public final Integer icon;
    public final boolean enabled;

    public V0_2(String label, Integer icon, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }
}
