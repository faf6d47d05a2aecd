// Stand-in for Compose UI's Android composition locals: LocalContext, which the composer provides
// from the context it is made with (AndroidCompositionLocals_androidKt.b is its shrunk name), and
// LocalView and LocalLifecycleOwner, which must be provided.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalContext not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    /** LocalView: by default a view on the composition's context. */
    @JvmField
    val LocalView: runtime.CompositionLocal<View> = runtime.CompositionLocal { View(R.p_2.current().k(LocalContext) as Context) }

    /** LocalView under a second shrunk name. */
    @JvmField
    val f: runtime.CompositionLocal<View> = LocalView
}
