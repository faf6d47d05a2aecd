// Stand-in for the payments SDK's holder of a current value.
package app.stateflow

class StateHolder(@JvmField var current: Any?)
