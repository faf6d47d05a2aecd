// Stand-in for Dagger's Provider under its shrunk name: get gives the bound object.
package F9;

public interface h_2 {
    Object get();
}
