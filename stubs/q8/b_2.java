// Stand-in for the payments SDK completion signal that q8.a_2 is built from first, under its shrunk
// name.
package q8;

public interface b_2 {
}
