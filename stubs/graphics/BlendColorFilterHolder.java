// Stand-in for Compose UI's BlendModeColorFilterHelper under a readable name: create makes the platform's
// blend-mode colour filter (API 29 and up) of a packed colour and a Compose blend mode, whose numbers
// follow android.graphics.BlendMode's order.
package graphics;

public final class BlendColorFilterHolder {
    public static final BlendColorFilterHolder INSTANCE = new BlendColorFilterHolder();

    private BlendColorFilterHolder() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // An unknown mode number throws here; Compose falls back to SRC_OVER.
        return new android.graphics.BlendModeColorFilter(j0.C_2.A(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
