// Stand-in for the payments SDK's editing flag of the saved payment methods screen, as a state.
package app.flow

class EditingState(initial: Boolean) : app.stream.MutableValueStream(initial)
