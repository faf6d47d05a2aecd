// Stand-in for Compose UI text's locale span helper: a LocaleSpan for the locales.
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleSpans {
    @JvmStatic
    fun create(locales: LocaleList): LocaleSpan = LocaleSpan(locales)
}
