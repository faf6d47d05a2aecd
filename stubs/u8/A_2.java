// Stand-in for the payments SDK's payment launcher under its shrunk name; it keeps what it is made
// with: the publishable key and account id lambdas, the host's launcher, the status bar colour, and
// the settings read when it was made.
package u8;

public final class A_2 {
    public final va.a_2 a;
    public final va.a_2 b;
    public final androidx.activity.result.ActivityResultLauncher c;
    public final Integer d;
    public final boolean e;
    public final boolean f;
    public final java.util.Set g;

    public A_2(va.a_2 publishableKey, va.a_2 stripeAccountId, androidx.activity.result.ActivityResultLauncher hostActivityLauncher,
            Integer statusBarColor, boolean includePaymentSheetNextHandlers, boolean enableLogging, java.util.Set productUsage) {
        this.a = publishableKey;
        this.b = stripeAccountId;
        this.c = hostActivityLauncher;
        this.d = statusBarColor;
        this.e = includePaymentSheetNextHandlers;
        this.f = enableLogging;
        this.g = productUsage;
    }
}
