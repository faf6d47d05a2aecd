// Stand-in for Play Integrity's component, made from a context: its provider makes the standard client.
package components

import android.content.Context

class IntegrityComponent(context: Context, defaults: Int) {
    @JvmField
    val managerProvider = providers.ManagerProvider { playintegrity.StandardIntegrityClient(context) }
}
