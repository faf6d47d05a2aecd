// Stand-in for the shrinker's outlined string building.
package builders;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) builder.append(part);
        return builder.toString();
    }
}
