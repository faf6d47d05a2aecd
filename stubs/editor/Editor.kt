// Stand-ins for the payments SDK's editor screen: its state (the text edited, and whether it can be
// saved) and an action offered on it (its label).
package editor

class EditorState(@JvmField val text: String, @JvmField val canSave: Boolean)

class EditorAction(@JvmField val label: String)
