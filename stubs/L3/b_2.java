// Stand-in for Play services' OnCanceledListener under its shrunk name.
package L3;

public interface b_2 {
    void c();
}
