// Stand-in for the payments SDK's confirmation prompt: its message and its confirm label.
package prompts

class Prompt(@JvmField val message: String, @JvmField val confirmLabel: String)
