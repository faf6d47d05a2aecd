// Stand-in for the payments SDK dependency that n7.o_2 is built from, under its shrunk name.
package r7;

public interface j_2 {
}
