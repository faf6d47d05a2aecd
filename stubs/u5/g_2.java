// Stand-in for a JOSE library's JOSEException under its shrunk name.
package u5;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }

    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
