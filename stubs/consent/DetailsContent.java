// Stand-in for the consent screen's data access notice pane.
package consent;

public final class DetailsContent extends ScreenContent {
    public DetailsContent(unnamed.ResultItem data) {
        super(data);
    }
}
