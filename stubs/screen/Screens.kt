// Stand-ins for the payments SDK's screen parts: its arguments (key), an input event (the change and
// the key), the dispatcher events go to, and the handler of a confirmation's result.
package screen

class ScreenArgs(@JvmField val key: String)

class InputEvent(@JvmField val change: input.InputChange, @JvmField val key: String)

fun interface EventDispatcher {
    fun dispatch(event: InputEvent)
}

fun interface ResultHandler {
    fun onResult(result: confirmation.ConfirmationResult)
}
