// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name: d is emit, called with its
// continuation as a suspending function compiles.
package La;

public interface i_2 {
    Object d(Object value, la.c_2 continuation);
}
