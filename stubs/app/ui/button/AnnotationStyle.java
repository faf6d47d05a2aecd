// Stand-in for the payments SDK's string annotation kinds: each is known by the key of the
// android.text.Annotation it styles; entries lists them.
package app.ui.button;

import java.util.List;

public final class AnnotationStyle {
    public static final AnnotationStyle BOLD = new AnnotationStyle("bold");
    public static final List<AnnotationStyle> entries = List.of(BOLD);
    public final String key;

    private AnnotationStyle(String key) {
        this.key = key;
    }
}
