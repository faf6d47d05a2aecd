// Stand-in for AppCompat's ActionMode under its shrunk name; UiUtils names it only as a type.
package n;

public abstract class a_2 {
}
