// Stand-ins for androidx.core.view internals: ContentInfoCompat's builder and the payload it builds
// (ReceiveContentPayload), and WindowInsetsControllerCompat's versions for API 30 and up, 26 to 29,
// and older, each keeping the window and view it controls.
package coreview

import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowInsetsController
import wrappers.Wrapper

interface ContentInfoBuilder {
    fun build(): ReceiveContentPayload
    fun setExtras(bundle: Bundle?)
    fun setLinkUri(uri: Uri?)
    fun setFlags(flags: Int)
}

class ReceiveContentPayload(@JvmField val compat: Wrapper)

class InsetsControllerApi30(@JvmField val controller: WindowInsetsController?, @JvmField val view: Wrapper) {
    @JvmField var window: Window? = null
}

open class InsetsControllerLegacy(@JvmField val window: Window, @JvmField val view: Wrapper)

class InsetsControllerApi26(window: Window, view: Wrapper) : InsetsControllerLegacy(window, view)
