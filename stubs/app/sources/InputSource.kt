// Compose's AnnotatedString (G0.e_2) under the name SuspendAction uses for the tapped text.
package app.sources

typealias InputSource = G0.e_2
