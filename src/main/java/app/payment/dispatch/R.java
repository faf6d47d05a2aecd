package app.payment.dispatch;

/**
 * The Android resources this package names through R, handing on to the app's resource class (R
 * alone is otherwise the Compose stand-ins' package).
 */
final class R {
    private R() {
    }

    static final class layout {
        static final int stripe_hcaptcha = com.pelretec.memberapp.R.layout.stripe_hcaptcha;
        static final int stripe_activity_scancard = com.pelretec.memberapp.R.layout.stripe_activity_scancard;
    }

    static final class id {
        static final int progress_bar = com.pelretec.memberapp.R.id.progress_bar;
        static final int container = com.pelretec.memberapp.R.id.container;
    }
}
