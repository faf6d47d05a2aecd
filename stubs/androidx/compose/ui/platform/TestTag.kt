// Stand-in for Compose UI's testTag modifier: the tag by which a test finds what is shown.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = d0.l.plus(this, Modifier.Element.Tag(tag))
