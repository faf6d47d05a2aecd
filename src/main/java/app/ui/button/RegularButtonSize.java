/*
 * Single shared regular button size whose corner radius of 12 ButtonSurfaceContent uses for its
 * shape. Any two RegularButtonSize objects are equal, share a constant hash, and print as
 * "Regular".
 */
package app.ui.button;

import sizes.ButtonSize;

public final class RegularButtonSize extends ButtonSize {
    public static final RegularButtonSize INSTANCE;
    public static final float cornerRadius;
    static {
        INSTANCE = new RegularButtonSize();
        cornerRadius = 12;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegularButtonSize)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 539612306;
    }

    @Override
    public String toString() {
        return "Regular";
    }

}
