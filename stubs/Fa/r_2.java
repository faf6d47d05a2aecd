// Stand-in for Kotlin's StringsKt under its shrunk name: z0 is removePrefix, v0 isBlank.
package Fa;

public final class r_2 {
    public static String z0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean v0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
