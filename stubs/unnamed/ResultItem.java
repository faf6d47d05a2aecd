// Stand-in for a consent pane's texts: title, body (with a link in it) and the button label.
package unnamed;

public final class ResultItem {
    public final String title;
    public final String body;
    public final String link;
    public final String button;

    public ResultItem(String title, String body, String link, String button) {
        this.title = title;
        this.body = body;
        this.link = link;
        this.button = button;
    }
}
