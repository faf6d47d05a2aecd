// Stand-in for Compose's Density under the name the fling code uses: the same type as
// androidx.compose.ui.unit.Density.
package units

typealias Density = androidx.compose.ui.unit.Density
