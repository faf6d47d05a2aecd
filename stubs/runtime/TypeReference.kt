// Stand-in for Kotlin's KClass under this name: a class known by its name.
package runtime

class TypeReference(@JvmField val name: String)
