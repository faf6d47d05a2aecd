// Stand-in for Compose UI's ContentScale under its shrunk name: how an image is scaled into its bounds.
package w0;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
