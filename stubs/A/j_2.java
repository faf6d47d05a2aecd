// Stand-in for the shrinker's outlined string building under this name: o appends two parts and
// returns the text.
package A;

public final class j_2 {
    private j_2() {
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
