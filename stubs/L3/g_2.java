// Stand-in for Play services' SuccessContinuation under its shrunk name: makes the next task from a
// value.
package L3;

public interface g_2 {
    n_2 a(Object value);
}
