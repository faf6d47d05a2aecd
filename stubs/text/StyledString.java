// Stand-in for Compose UI's AnnotatedString under a readable name: its text.
package text;

public final class StyledString {
    public final String text;

    public StyledString(String text, Object spanStyles, int defaults) {
        // Span styles are dropped, while AnnotatedString keeps them.
        this.text = text;
    }
}
