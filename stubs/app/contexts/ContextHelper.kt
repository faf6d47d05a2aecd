// Stand-in for the payments SDK's context helper: the activity context when one is given, else the
// captured one.
package app.contexts

import android.content.Context

object ContextHelper {
    @JvmStatic
    fun resolve(captured: Context, given: Context): Context = if (given is android.app.Activity) given else captured
}
