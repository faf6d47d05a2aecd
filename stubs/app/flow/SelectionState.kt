// Stand-in for the payments SDK's selected saved payment method, as a state.
package app.flow

class SelectionState(initial: Any?) : app.stream.MutableValueStream(initial)
