// Stand-in for the Google Pay is-ready-to-pay request under its shrunk name; the DI factories name it only as a type.
package U5;

public interface g_2 {
}
