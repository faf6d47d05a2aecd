// Stand-in for Compose Material's outlined Info icon.
@file:JvmName("InfoKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.ImageVector
import androidx.compose.material.icons.Icons

/**
 * This stub makes a new vector on each read, while Material builds it once and keeps it.
 */
val Icons.Outlined.Info: ImageVector
    get() = ImageVector("Outlined.Info")
