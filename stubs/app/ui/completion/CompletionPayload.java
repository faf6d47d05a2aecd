// Stand-in for the payments SDK's completion screen payload: the headline and subheadline, the Done
// button's text, and whether the screen skips its loading effect. The first commit's
// app.account.ui.ButtonContentLambda reads it as CompletionMessage.
package app.ui.completion;

public final class CompletionPayload {
    public final n7.t_2 headline;
    public final n7.t_2 subheadline;
    public final String text;
    public final boolean skipEffect;

    public CompletionPayload(n7.t_2 headline, n7.t_2 subheadline, String text, boolean skipEffect) {
        this.headline = headline;
        this.subheadline = subheadline;
        this.text = text;
        this.skipEffect = skipEffect;
    }
}
