// Stand-in for the payments SDK's completion message: its text.
package app.ui.completion;

public final class CompletionMessage {
    public final String text;

    public CompletionMessage(String text) {
        this.text = text;
    }
}
