// Stand-in for a JOSE library's IntegerOverflowException under its shrunk name.
package L5;

public class c_2 extends u5.g_2 {
    public c_2(String message) {
        super(message);
    }
}
