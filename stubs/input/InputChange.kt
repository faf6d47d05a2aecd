// Stand-in for the payments SDK's change of an input's value.
package input

class InputChange(@JvmField val value: String)
