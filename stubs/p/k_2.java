// Stand-in for AppCompat's ActionMenuPresenter under its shrunk name: n is its menu, p its callback,
// f whether its overflow menu shows.
package p;

public class k_2 {
    public o.m n;
    public o.x_2 p;
    public boolean overflowShowing;

    public boolean f() {
        // This returns the flag as it was set, whereas AppCompat's presenter asks its overflow
        // popup whether it is showing.
        return overflowShowing;
    }
}
