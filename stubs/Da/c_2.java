// Stand-in for kotlinx.coroutines' MutableSharedFlow under a shrunk name that one of app.action's
// collectors keeps (the same as flows.SharedFlowHolder).
package Da;

public interface c_2 extends flows.SharedFlowHolder {
}
