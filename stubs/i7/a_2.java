// Stand-in for the payments SDK's sheet controller under its shrunk name: a keeps whether the sheet's
// content is scrolled.
package i7;

public class a_2 {
    public boolean scrolled;

    public void a(boolean scrolled) {
        this.scrolled = scrolled;
    }
}
