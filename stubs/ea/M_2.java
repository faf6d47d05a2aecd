// Stand-in for the WebView plugin's SslErrorType under its shrunk name, in the Dart side's order.
package ea;

public enum M_2 {
    DATE_INVALID,
    EXPIRED,
    ID_MISMATCH,
    INVALID,
    NOT_YET_VALID,
    UNTRUSTED,
    UNKNOWN
}
