// Stand-in for the consent screen's pane content: the data it shows.
package consent;

public abstract class ScreenContent {
    public final unnamed.ResultItem data;

    protected ScreenContent(unnamed.ResultItem data) {
        this.data = data;
    }
}
