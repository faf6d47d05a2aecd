// Stand-in for the payments SDK's picker state: the option now selected.
package picker

class PickerState(@JvmField val selected: String)
