// Stand-in for helpers the shrinker gathered under this name: the data-class hash step (g) and
// toString step (o).
package A;

public final class j_2 {
    private j_2() {
    }

    /** Adds the string's hash to hash and multiplies by factor. */
    public static int g(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends value and suffix to builder and gives the text. */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
