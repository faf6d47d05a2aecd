// Stand-in for Compose's platform fling friction, which the platform's ViewConfiguration gives.
package scroll

import android.view.ViewConfiguration

object FrictionDefaults {
    @JvmField
    val friction = ViewConfiguration.getScrollFriction()
}
