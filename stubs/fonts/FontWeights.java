// Stand-in for Compose UI's FontWeight constants: EMPHASIS is SemiBold (600).
package fonts;

public final class FontWeights {
    public static final Integer EMPHASIS = 600;

    private FontWeights() {
    }
}
