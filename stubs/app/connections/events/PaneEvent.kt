// Stand-in for the payments SDK's event that a pane was shown, with the error it shows, if any.
package app.connections.events

data class PaneEvent(val error: Throwable?)
