// Stand-in for the payments SDK's sheet dimensions: the spacing between rows.
package app.sheet;

public final class SheetDefaults {
    public static final float spacing = 8;

    private SheetDefaults() {
    }
}
