/*
 * Creates, once at class load, two shared Z.a_2 wrappers around the icon and resend-loader
 * singletons, each with its own fixed integer key and a false flag.
 */
package app.verification;

public abstract class ComposableSingletons {
    public static final Z.a_2 iconContent;
    public static final Z.a_2 resendLoaderContent;

    static {
        VerificationIconContent verificationIconContent = VerificationIconContent.INSTANCE;
        iconContent = new Z.a_2(1664012551, verificationIconContent, false);
        ResendLoaderContent resendLoaderContent2 = ResendLoaderContent.INSTANCE;
        resendLoaderContent = new Z.a_2(105303087, resendLoaderContent2, false);
    }
}
