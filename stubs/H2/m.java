// Stand-in for a fragment under its shrunk name, named by a dispatcher's text.
package H2;

public class m {
}
