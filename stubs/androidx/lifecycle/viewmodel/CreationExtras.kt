// Stand-in for androidx.lifecycle's CreationExtras: the values a view model is created with, by key.
package androidx.lifecycle.viewmodel

open class CreationExtras {
    class Key<T>

    @JvmField val map = HashMap<Key<*>, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
}
