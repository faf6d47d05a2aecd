// Compose's MutableState (R.Z_2) under the name SuspendAction uses for the text layout it reads.
package app.state

typealias StateStore = R.Z_2
