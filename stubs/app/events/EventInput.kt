// Stand-in for the payments SDK's input of a store query or a session load.
package app.events

data class EventInput(@JvmField val key: String)
