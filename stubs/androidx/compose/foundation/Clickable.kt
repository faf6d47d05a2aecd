// Stand-in for Compose foundation's clickable: the click is kept on the chain, and runs while enabled.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    d0.l.plus(this, Modifier.Element.Click(enabled, Runnable { onClick() }))
