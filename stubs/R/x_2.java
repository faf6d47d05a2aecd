// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk name:
// it keeps the composition's coroutine scope (l), which rememberCoroutineScope hands out.
package R;

public final class x_2 {
    public final Na.c_2 l;

    public x_2(Na.c_2 scope) {
        this.l = scope;
    }
}
