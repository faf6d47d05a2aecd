// Stand-in for Compose UI's stringResource: the string of the given id from the context's resources.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
