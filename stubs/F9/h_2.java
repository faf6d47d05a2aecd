// Stand-in for the DI runtime's Provider under its shrunk name: get() hands out an instance.
package F9;

public interface h_2 {
    Object get();
}
