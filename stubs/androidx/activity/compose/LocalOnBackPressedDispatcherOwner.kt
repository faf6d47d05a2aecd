// Stand-in for androidx activity's LocalOnBackPressedDispatcherOwner: the owner provided to the
// composition, or null.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * When nothing is provided this gives null; androidx's current falls back to an owner found from
 * the view tree or the context.
 */
val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    staticCompositionLocalOf { null }
