// Stand-in for a payments SDK sealed type under its shrunk name, of which u6.e_2 is one kind.
package u6;

public interface g_2 {
}
