// Stand-in for the financial-connections screens' event sink: it takes one event.
package events

fun interface EventSink {
    fun send(event: Any?)
}
