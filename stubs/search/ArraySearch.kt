// Stand-in for androidx.collection's ContainerHelpers.binarySearch: the index of the key among the
// first count sorted keys, or the bitwise complement of where it would go.
package search

object ArraySearch {
    @JvmStatic
    fun binarySearch(keys: LongArray, count: Int, key: Long): Int {
        var low = 0
        var high = count - 1
        while (low <= high) {
            val middle = (low + high) ushr 1
            val value = keys[middle]
            when {
                value < key -> low = middle + 1
                value > key -> high = middle - 1
                else -> return middle
            }
        }
        return low.inv()
    }
}
