// Stand-in for the payments SDK's receivers that SwitchingCallback's function references call: the
// session toggles, the binding handler and the session loader (a suspend call, given its continuation).
package app.session2

fun interface SessionToggles {
    fun setEnabled(item: app.payments.handlers.HandlerItem, enabled: Boolean)
}

fun interface SessionHandler {
    fun handle(binding: app.bindings.BindingItem, value: String)
}

fun interface SessionLoader {
    fun load(input: app.events.EventInput, continuation: la.c_2): Any?
}
