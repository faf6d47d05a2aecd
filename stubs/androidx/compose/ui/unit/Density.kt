// Stand-in for Compose UI's Density (S0.b_2 under its shrunk name, unit.Density under a readable one): pixels per dp and the font scale.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

interface Density : S0.b_2, unit.Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale

    override fun toString() = "Density($density, $fontScale)"
}
