// Stand-in for Compose foundation's BringIntoViewRequester: nothing is laid out or scrolled here, so
// bringIntoView counts the requests made of it.
package G;

public final class BringIntoViewRequester {
    public int requests;

    /**
     * Unlike Compose's, takes no rect and does not suspend.
     */
    public void bringIntoView() {
        requests++;
    }
}
