// Stand-in for the payments SDK's Link app bar state under its shrunk name: its title and whether it
// shows a back button.
package F7;

public class A_2 {
    public final String title;
    public final boolean showBack;

    public A_2(String title, boolean showBack) {
        this.title = title;
        this.showBack = showBack;
    }
}
