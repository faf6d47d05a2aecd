// Stand-in for the payments SDK's selectable option: its label and whether it is selected.
package selection

class SelectionState(@JvmField val label: String, @JvmField val selected: Boolean)
