// Stand-in for kotlinx.coroutines' SharedFlow under a shrunk name: a flow (La.h_2).
package La

interface H_2 : h_2
