// Stand-ins for the financial-connections presenter's composables: the action button (its text; a click
// runs onClick) and the presenter's screen (its title; a click sends the state to the event sink).
package app.connections.presenter

object PresenterButtons {
    @JvmStatic
    fun ActionButton(text: String, onClick: functions.Function0, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("button", text, modifier, true, null, { onClick.invoke() }, null)
    }
}

object PresenterScreens {
    @JvmStatic
    fun PresenterContent(state: PresenterState, sink: events.EventSink, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        (composer as R.p_2).show("screen", state.title, modifier, true, null, { sink.send(state) }, null)
    }
}
