// Stand-in for the payments SDK's lambda that gives the application context of the context it keeps.
package initializers

import android.content.Context

class ContextInitializer(@JvmField val context: Context, @JvmField val kind: Int) : () -> Context {
    override fun invoke(): Context = context.applicationContext
}
