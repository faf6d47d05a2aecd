// Stand-in for Compose UI's semantics properties file under its shrunk name: a is the array of its
// delegated properties, none of which is read here.
package E0;

public final class t_2 {
    public static final Da.d_2[] a = new Da.d_2[0];

    private t_2() {
    }
}
