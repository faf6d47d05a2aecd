// Stand-ins for the payments SDK's sheet launcher (made with its context, the settings' id and the
// work context) and its settings.
package paymentsheet

import android.content.Context
import kotlin.coroutines.CoroutineContext

class LauncherSettings(@JvmField val id: String?)

class SheetLauncher(@JvmField val context: Context, @JvmField val id: String?, @JvmField val workContext: CoroutineContext)
