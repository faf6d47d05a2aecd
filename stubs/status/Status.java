// Stand-in for a WebView plugin value whose only use here is its default.
package status;

public enum Status {
    DEFAULT
}
