// Stand-in for the shrinker's outlined string-building helpers (shrunk name b0_2).
package androidx.fragment.app;

public final class b0_2 {
    private b0_2() {
    }

    /** Appends a boolean and a suffix and returns the text. */
    public static String o(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
