// Stand-in for kotlinx.coroutines' StateFlow under a shrunk name; hands on to
// kotlinx.coroutines.flow.StateFlow.
package La

interface a0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
