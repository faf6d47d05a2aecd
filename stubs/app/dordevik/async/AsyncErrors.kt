// Stand-in for the financial-connections async value's error accessor: the error of a failed value,
// else null.
package app.dordevik.async

object AsyncErrors {
    fun errorOf(value: asyncstate.Async): Throwable? = (value as? asyncstate.Fail)?.error
}
