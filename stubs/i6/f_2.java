// Stand-in for the payments SDK's API exception under its shrunk name: n is the HTTP status code, a()
// the error type that analytics reports for it.
package i6;

public class f_2 extends Exception {
    public final Integer n;
    private final String analyticsValue;

    public f_2(String message, Integer statusCode, String analyticsValue) {
        super(message);
        this.n = statusCode;
        this.analyticsValue = analyticsValue;
    }

    public String a() {
        return analyticsValue;
    }
}
