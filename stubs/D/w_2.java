// Stand-in for Compose foundation's BoxScope under its shrunk name.
package D;

public interface w_2 {
}
