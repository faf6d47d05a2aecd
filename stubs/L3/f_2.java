// Stand-in for Play services' RuntimeExecutionException under its shrunk name: a task's failure,
// rethrown unchecked.
package L3;

public class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
