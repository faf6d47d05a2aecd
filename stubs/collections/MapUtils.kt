// Stand-in for Kotlin's map and iterable helpers under these names, handing on to kotlin-stdlib: plus
// (the second map's entries win), the capacity of a map for a size, the size of an iterable or a
// default, and the empty set.
package collections

object MapUtils {
    @JvmStatic
    fun plus(first: Map<*, *>, second: Map<*, *>): Map<Any?, Any?> = (first as Map<Any?, Any?>) + (second as Map<Any?, Any?>)

    @JvmStatic
    fun capacityFor(size: Int): Int = if (size < 3) size + 1 else if (size < (1 shl 30)) (size / 0.75f + 1f).toInt() else Int.MAX_VALUE
}

object IterableUtils {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object EmptyValues {
    @JvmField
    val SET: Set<Any?> = emptySet()
}
