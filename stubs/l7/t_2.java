// Stand-in for the payments SDK dependency that F6.j0_2 is built from, under its shrunk name.
package l7;

public interface t_2 {
}
