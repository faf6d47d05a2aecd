// Stand-in for Compose UI's composition locals of the platform (z0.Y_2 keeps them under shrunk
// names): the density comes from the context's display metrics when nothing else is provided.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    // Compose's LocalDensity throws when it is not provided, while this stub falls back to the
    // display metrics.
    val metrics = R.p_2.current().k(LocalContext).let { (it as android.content.Context).resources.displayMetrics }
    Density(metrics.density, metrics.scaledDensity / metrics.density)
}
