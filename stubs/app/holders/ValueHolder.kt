// Compose's UriHandler (z0.A0) under the name SuspendAction uses for what opens a tapped URL.
package app.holders

typealias ValueHolder = z0.A0
