// Stand-in for the payments SDK's web-view configuration under its shrunk name: c is its return URL.
package r9;

public final class u0_2 {
    private final String returnUrl;

    public u0_2(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String c() {
        return returnUrl;
    }
}
