/*
 * Holds two fixed spacing values, 12 and 16, set once in the static initializer.
 */
package app.connections.presenter;

public abstract class SmallSpacingDefaults {
    public static final float smallSpacing;
    public static final float mediumSpacing;

    static {
        smallSpacing = 12;
        mediumSpacing = 16;
    }
}
