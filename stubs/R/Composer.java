// Stand-in for the Compose runtime's Composer under this name: R.p_2, the composer, is it.
package R;

public interface Composer {
    boolean z();

    void N();

    void U(int key);

    void q(boolean isNode);

    boolean f(Object value);

    boolean h(Object value);

    Object I();

    void d0(Object value);
}
