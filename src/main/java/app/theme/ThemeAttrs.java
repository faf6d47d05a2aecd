package app.theme;

// Styleable attribute ids read together when resolving the theme.
public abstract class ThemeAttrs {
    /**
     * Kept in ascending order; values read through these ids are indexed by position in this
     * array.
     */
    public static final int[] themeAttrIds = {
        16842948,
        16842987,
        16842993,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969261,
        2130969589,
        2130969653,
        2130969671
    };
}
