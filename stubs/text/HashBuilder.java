// Stand-in for the shrinker's outlined string building: appends two parts and returns the text.
package text;

public class HashBuilder {
    protected HashBuilder() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Joins two labelled numbers, as in "index: 3, size: 2". */
    public static String describe(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
