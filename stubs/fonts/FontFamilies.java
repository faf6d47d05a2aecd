// Stand-in for Compose UI's FontFamily.Default under a readable name: the platform's standard family.
package fonts;

public final class FontFamilies {
    public static final FontFamily standard = new FontFamily("Default");

    private FontFamilies() {
    }
}
