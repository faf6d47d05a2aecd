// Stand-in for Dagger's Factory under its shrunk name: a provider that builds its object.
package F9;

public interface d_2 extends h_2 {
}
