// Stand-in for the consent screen's view effect: a link to open.
package consent;

public final class ViewEffect {
    public final String url;

    public ViewEffect(String url) {
        this.url = url;
    }
}
