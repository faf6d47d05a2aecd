// Stand-in for Kotlin's string concatenation helper: the text between a prefix and a suffix.
package format;

public final class Wrap {
    private Wrap() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
