// Stand-in for androidx.core's runnable that hands a retrieved typeface to a font callback; a callback
// without the font callback's methods (MultiRoleHelper has no font role here) is told nothing.
package dispatch;

public class SelectorRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public SelectorRunnable(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (callback instanceof fontresults.TypefaceCallback) {
            ((fontresults.TypefaceCallback) callback).onTypefaceRetrieved((android.graphics.Typeface) value);
        }
    }
}
