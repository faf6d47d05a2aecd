// Stand-in for the payments SDK's text resource with annotations: the text it resolves to.
package app.core;

public final class AnnotatedTextState {
    public final CharSequence text;

    public AnnotatedTextState(CharSequence text) {
        this.text = text;
    }
}
