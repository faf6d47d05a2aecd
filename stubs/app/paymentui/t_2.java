// Stand-in for the payments SDK's bank account form arguments: what the form tells its sheet, as
// callbacks: o updates the primary button's state (given a transform of it), q reports an error, m
// shows the mandate text (with whether it goes above the button), n passes on an analytics event; f
// shows the lock on the button.
package app.paymentui;

public final class t_2 {
    public final va.c_2 o;
    public final va.c_2 q;
    public final va.e_2 m;
    public final va.c_2 n;
    public final boolean f;

    public t_2(va.c_2 onUpdatePrimaryButton, va.c_2 onError, va.e_2 onMandateTextChanged, va.c_2 onAnalyticsEvent, boolean showLock) {
        this.o = onUpdatePrimaryButton;
        this.q = onError;
        this.m = onMandateTextChanged;
        this.n = onAnalyticsEvent;
        this.f = showLock;
    }
}
