// Stand-in for Compose UI's vector defaults: defaultFillType is NonZero (0).
package vector;

public final class GroupDefaults {
    public static final int defaultFillType = 0;

    private GroupDefaults() {
    }
}
