// Stand-in for the DI runtime's Factory under its shrunk name: a provider that a generated
// component builds its graph from.
package F9;

public interface d_2 extends h_2 {
}
