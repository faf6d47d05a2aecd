// Stand-in for Guava's AbstractFuture listener node under its shrunk name; UiUtils names it only as a type.
package X0;

public final class e_2 {
}
