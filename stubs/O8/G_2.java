// Stand-in for a payments SDK five-argument lambda under its shrunk name: k runs it.
package O8;

public interface G_2 {
    Object k(Object first, Object second, Object third, Object fourth, Object fifth);
}
