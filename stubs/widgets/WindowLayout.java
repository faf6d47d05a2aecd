// Stand-in for Compose UI's DialogLayout: the layout of a dialog, and the dialog's window.
package widgets;

public class WindowLayout extends android.widget.FrameLayout implements WindowOwner {
    public final android.view.Window window;

    public WindowLayout(android.content.Context context, android.view.Window window) {
        super(context);
        this.window = window;
    }
}
