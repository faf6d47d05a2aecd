// Stand-in for Kotlin's take and isBlank under another name: hands on to kotlin.text (isBlank through
// text.Strings).
package text;

public final class StringOps {
    private StringOps() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean isBlank(String text) {
        return Strings.isBlank(text);
    }
}
