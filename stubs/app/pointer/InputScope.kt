// The pointer input scope of Compose UI under the name SuspendAction uses: the same class.
package app.pointer

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
