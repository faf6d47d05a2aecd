// Stand-in for a shrinker-outlined string helper: appends a flag and a suffix and builds the
// string.
package androidx.fragment.app;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
