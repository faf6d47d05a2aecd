// Stand-in for a kotlinx.coroutines flow under another shrunk name: La.h_2 is it.
package Ma;

public interface n_2 extends La.h_2 {
}
