// Stand-in for Play Integrity: the component held once made, and the standard client on a context.
package playintegrity

import android.content.Context

object ComponentHolder {
    @JvmField
    var component: components.IntegrityComponent? = null
}

class StandardIntegrityClient(@JvmField val context: Context)
