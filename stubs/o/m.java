// Stand-in for AppCompat's MenuBuilder under its shrunk name, a platform Menu: k is the root menu,
// c closes it.
package o;

public abstract class m implements android.view.Menu {
    public boolean closed;

    public m k() {
        return this;
    }

    /**
     * This only sets closed; MenuBuilder also tells its presenters that the menu closed.
     */
    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
