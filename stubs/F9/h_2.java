// Stand-in for the DI runtime's Provider under its shrunk name: get() hands out an instance. Like the
// runtime's own, it is a javax Provider (ga.a_2).
package F9;

public interface h_2 extends ga.a_2 {
    Object get();
}
