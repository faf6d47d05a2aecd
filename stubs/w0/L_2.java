// Stand-in for Compose UI's ContentScale under another shrunk name: it is w0.j_2.
package w0;

public class L_2 extends j_2 {
    public L_2(String name) {
        super(name);
    }
}
