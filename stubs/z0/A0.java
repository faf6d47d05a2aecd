// Stand-in for Compose's UriHandler under its shrunk name: a opens a URI.
package z0;

public interface A0 {
    void a(String uri);
}
