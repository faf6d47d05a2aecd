// Stand-in for the payments SDK's dropdown configuration under its shrunk name; it keeps what it is made with.
package r9;

public class z_2 {
    public final java.util.Set values;
    public final boolean tinyMode;
    public final Object disabled;
    public final Object label;
    public final int flags;

    public z_2(java.util.Set values, boolean tinyMode, Object disabled, Object label, int flags) {
        this.values = values;
        this.tinyMode = tinyMode;
        this.disabled = disabled;
        this.label = label;
        this.flags = flags;
    }
}
