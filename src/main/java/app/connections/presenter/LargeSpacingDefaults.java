/*
 * Holds two fixed spacing values, 20 and 12, set once in the static initializer.
 */
package app.connections.presenter;

public abstract class LargeSpacingDefaults {
    public static final float largeSpacing;
    public static final float smallSpacing;

    static {
        largeSpacing = 20;
        smallSpacing = 12;
    }
}
