// Stand-in for kotlinx.coroutines' StateFlow under a second shrunk name; the same type as La.a0_2.
package La

interface c0_2 : a0_2
