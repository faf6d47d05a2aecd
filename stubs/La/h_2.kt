// Stand-in for kotlinx.coroutines' Flow under a shrunk name; hands on to kotlinx.coroutines.flow.Flow.
package La

interface h_2 : kotlinx.coroutines.flow.Flow<Any?>
