// Stand-in for androidx.core's runnable that hands a retrieved typeface to a font callback. Its
// callback here is MultiRoleHelper, which has no font role in this program, so running it is not
// built here.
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
        throw new UnsupportedOperationException("The font callback of kind " + kind + " is not built here");
    }
}
