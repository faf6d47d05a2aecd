// Stand-in for AppCompat's MenuPresenter.Callback under its shrunk name: a is a menu closed, e a
// sub-menu opened.
package o;

public interface x_2 {
    void a(m menu, boolean allMenusAreClosing);

    boolean e(m menu);
}
