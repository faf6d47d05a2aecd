// Stand-in for kotlinx.coroutines' AbortFlowException under its shrunk name: thrown by the collector
// owner to stop collecting.
package Ma;

/**
 * Keeps its stack trace, unlike kotlinx.coroutines'.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
