// Stand-in for the payments SDK's local of the text field theme: by default both label styles leave
// their colour unspecified.
package material;

public final class LocalColors {
    public static final runtime.CompositionLocal<ThemeTokens> LOCAL = new runtime.CompositionLocal<>(
            () -> new ThemeTokens(text.TextStyle.DEFAULT, text.TextStyle.DEFAULT));

    private LocalColors() {
    }
}
