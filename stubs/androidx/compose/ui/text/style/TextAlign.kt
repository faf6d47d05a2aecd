// Stand-in for Compose UI's TextAlign: the same type as R0.i_2.
package androidx.compose.ui.text.style

typealias TextAlign = R0.i_2
