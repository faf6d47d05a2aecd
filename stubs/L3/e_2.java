// Stand-in for Play services' OnSuccessListener under its shrunk name.
package L3;

public interface e_2 {
    void h(Object result);
}
