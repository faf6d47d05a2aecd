// Stand-in for the consent screen's pane after a failure.
package consent;

public final class FailureContent extends ScreenContent {
    public FailureContent(unnamed.ResultItem data) {
        super(data);
    }
}
