// Stand-in for the consent screen's pane after a success.
package consent;

public final class SuccessContent extends ScreenContent {
    public SuccessContent(unnamed.ResultItem data) {
        super(data);
    }
}
