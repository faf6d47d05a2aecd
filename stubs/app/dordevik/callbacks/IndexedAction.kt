// Stand-in for the financial-connections state reducers gathered under this name, chosen by index:
// 27 sets the step-up state's payload to the async value given.
package app.dordevik.callbacks

import app.dordevik.flow.Credentials

class IndexedAction(private val index: Int) : (Any?, asyncstate.Async) -> Any? {
    override fun invoke(state: Any?, value: asyncstate.Async): Any? {
        if (index != 27) throw IllegalArgumentException("Reducer $index is not one of these")
        return (state as Credentials).copy(payload = value)
    }
}
