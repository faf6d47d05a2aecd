// Stand-in for Kotlin's Lambda under its shrunk name, as an apply observer is: a function of two
// arguments.
package wa;

public interface l extends va.e_2 {
}
