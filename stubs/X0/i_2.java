// Stand-in for Guava's AbstractFuture under its shrunk name; UiUtils names it only as a type.
package X0;

public abstract class i_2 {
}
