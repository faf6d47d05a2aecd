// Stand-in for androidx.core's runnable that tells a font callback its request failed. As with
// dispatch.SelectorRunnable, running it is not built here.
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
        throw new UnsupportedOperationException("The font callback of kind " + kind + " is not built here");
    }
}
