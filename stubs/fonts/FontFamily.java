// Stand-in for Compose UI's FontFamily under a readable name: a family by its name.
package fonts;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
