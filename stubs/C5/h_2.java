// Stand-in for Gson's JsonIOException under its shrunk name.
package C5;

/**
 * Extends RuntimeException directly, while Gson's JsonIOException extends JsonParseException.
 */
public class h_2 extends RuntimeException {
    public h_2(String message) {
        super(message);
    }
}
