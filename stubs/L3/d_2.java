// Stand-in for Play services' OnFailureListener under its shrunk name.
package L3;

public interface d_2 {
    void g(Exception exception);
}
