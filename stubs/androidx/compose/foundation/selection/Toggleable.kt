// Stand-in for Compose foundation's toggleable modifier: a click turns value over through
// onValueChange while enabled.
@file:JvmName("ToggleableKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    d0.l.plus(this, Modifier.Element.Click(enabled, Runnable { onValueChange(!value) }))
