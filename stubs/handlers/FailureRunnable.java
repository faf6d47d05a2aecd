// Stand-in for androidx.core's runnable that tells a font callback its request failed, with the
// reason; as with dispatch.SelectorRunnable, a callback without the font callback's methods is told nothing.
package handlers;

public class FailureRunnable implements Runnable {
    public final int reason;
    public final int kind;
    public final Object callback;

    public FailureRunnable(int reason, int kind, Object callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback instanceof fontresults.TypefaceCallback) {
            ((fontresults.TypefaceCallback) callback).onTypefaceRequestFailed(reason);
        }
    }
}
