// Stand-in for Compose UI's painterResource: the drawable of the given id from the context's
// resources, as a Painter.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = Painter(LocalContext.current.getDrawable(id)!!)
