// Stand-in for androidx.collection's LongSparseArray (LongMap) and its DELETED marker (Markers):
// sorted long keys with their values; a removed entry is marked deleted and the arrays are compacted
// when garbage is set.
package collection

import search.ArraySearch

object Markers {
    @JvmField
    val DELETED = Any()
}

class LongMap(capacity: Int = 10) {
    @JvmField var keys = LongArray(capacity)
    @JvmField var values = arrayOfNulls<Any>(capacity)
    @JvmField var count = 0
    @JvmField var garbage = false

    fun get(key: Long): Any? {
        val index = ArraySearch.binarySearch(keys, count, key)
        return if (index < 0 || values[index] === Markers.DELETED) null else values[index]
    }

    fun put(key: Long, value: Any?) {
        var index = ArraySearch.binarySearch(keys, count, key)
        if (index >= 0) {
            values[index] = value
            return
        }
        index = index.inv()
        if (index < count && values[index] === Markers.DELETED) {
            keys[index] = key
            values[index] = value
            return
        }
        if (garbage && count >= keys.size) {
            compact()
            index = ArraySearch.binarySearch(keys, count, key).inv()
        }
        if (count >= keys.size) {
            // Grows to twice the count, at least 4, where androidx sizes the new arrays with
            // idealLongArraySize(count + 1).
            val size = maxOf(count * 2, 4)
            keys = keys.copyOf(size)
            values = values.copyOf(size)
        }
        keys.copyInto(keys, index + 1, index, count)
        values.copyInto(values, index + 1, index, count)
        keys[index] = key
        values[index] = value
        count++
    }

    private fun compact() {
        var kept = 0
        for (i in 0 until count) {
            if (values[i] !== Markers.DELETED) {
                keys[kept] = keys[i]
                values[kept] = values[i]
                kept++
            }
        }
        for (i in kept until count) values[i] = null
        count = kept
        garbage = false
    }
}
