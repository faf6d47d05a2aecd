// Stand-in for the consent screen's legal details pane.
package consent;

public final class PromptContent extends ScreenContent {
    public PromptContent(unnamed.ResultItem data) {
        super(data);
    }
}
