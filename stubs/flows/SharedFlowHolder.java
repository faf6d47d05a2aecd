// Stand-in for kotlinx.coroutines' MutableSharedFlow under a readable name, as a suspended emit keeps it.
package flows;

public interface SharedFlowHolder {
}
