// Stand-in for Kotlin's text functions under their shrunk name: g0 is replace, every occurrence of
// oldValue in text by newValue.
package Fa;

public final class y_2 {
    private y_2() {
    }

    public static String g0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
