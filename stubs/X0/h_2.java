// Stand-in for Guava's AbstractFuture waiter node under its shrunk name; UiUtils names it only as a type.
package X0;

public final class h_2 {
}
