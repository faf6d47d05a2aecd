// Stand-in for kotlinx.coroutines' SharedFlow under its shrunk name: a is collect, called with its
// continuation as a suspending function compiles.
package La;

public interface J_2 {
    Object a(i_2 collector, kotlin.coroutines.Continuation continuation);
}
