// Stand-ins for the financial-connections screens' async values: not loaded yet, or loaded.
package asyncstate

sealed class Async {
    open fun valueOrNull(): Any? = null
}

object Uninitialized : Async()

class Success(@JvmField val value: Any?) : Async() {
    override fun valueOrNull(): Any? = value
}

class Fail(@JvmField val error: Throwable) : Async()
