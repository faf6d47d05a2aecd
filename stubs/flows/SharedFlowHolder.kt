// Stand-in for kotlinx.coroutines' MutableSharedFlow under a readable name, as a suspended emit keeps it;
// hands on to kotlinx's.
package flows

interface SharedFlowHolder : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
