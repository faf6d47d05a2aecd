// Stand-in for the Compose compiler's outlined layout steps under their shrunk name: e keeps a new
// composite key hash and sets it on the node, f gives the node its modifier and opens the content
// group, g closes the content group, the node and the two groups around it; b is the data-class hash
// step for a boolean.
package wa;

public final class i_2 {
    private i_2() {
    }

    /** Adds the flag's hash to hash and multiplies by factor. */
    public static int b(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static void e(int hash, R.p_2 composer, int value, va.e_2 setter) {
        composer.d0(hash);
        setter.i(composer.currentNode(), value);
    }

    public static void f(int changed, Z.a_2 materializer, R.z0_2 updater, R.p_2 composer, int key) {
        materializer.g(updater, composer, changed);
        composer.U(key);
    }

    public static void g(R.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
