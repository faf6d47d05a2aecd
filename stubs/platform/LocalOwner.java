// Stand-in for Compose UI's UriHandler under a readable name: opens a link.
package platform;

public interface LocalOwner {
    void openUri(String uri);
}
