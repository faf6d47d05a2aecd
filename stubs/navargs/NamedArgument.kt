// Stand-in for Navigation's NamedNavArgument: an argument known by its name.
package navargs

class NamedArgument(@JvmField val name: String)
