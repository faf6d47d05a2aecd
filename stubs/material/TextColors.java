// Stand-in for the payments SDK's text colours: the primary text colour.
package material;

public final class TextColors {
    private final long primaryText;

    public TextColors(long primaryText) {
        this.primaryText = primaryText;
    }

    public long primaryText() {
        return primaryText;
    }
}
