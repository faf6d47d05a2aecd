// Stand-in for Compose foundation's LazyListState under its shrunk name, which a list is given.
package E;

public interface G_2 {
}
