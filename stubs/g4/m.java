// Stand-in for the support library's action mode request under its shrunk name; UiUtils names it only as a type.
package g4;

public class m {
}
