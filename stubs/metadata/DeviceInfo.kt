// Stand-in for the payments SDK's fraud-detection device data, read from the context: the screen
// (d), the time zone offset in hours (f), the language (g), the app's package (k) and its version
// name when it has one (l).
package metadata

import android.content.Context
import java.util.Locale
import java.util.TimeZone

class DeviceInfo(context: Context) {
    @JvmField val entryD: String
    @JvmField val entryF: String
    @JvmField val entryG: String
    @JvmField val entryK: String
    @JvmField val entryL: String?

    init {
        val metrics = context.resources.displayMetrics
        entryD = "${metrics.widthPixels}w_${metrics.heightPixels}h_${metrics.densityDpi}dpi"
        entryF = (TimeZone.getDefault().rawOffset / 3600000.0).toString()
        entryG = Locale.getDefault().language
        entryK = context.packageName
        entryL = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
    }
}
