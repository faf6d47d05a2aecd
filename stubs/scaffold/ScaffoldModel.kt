// Stand-in for the payments SDK's scaffold model: the title of the screen.
package scaffold

class ScaffoldModel(@JvmField val title: String)
