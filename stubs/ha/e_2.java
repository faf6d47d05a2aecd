// Stand-in for Kotlin's Function, the supertype of every function type, under its shrunk name.
package ha;

public interface e_2 {
}
