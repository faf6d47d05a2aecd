// Stand-in for Compose UI text's typeface span helper: a TypefaceSpan for the typeface (API 28).
package app.spans

import android.graphics.Typeface
import android.text.style.TypefaceSpan

object TypefaceSpans {
    @JvmStatic
    fun create(typeface: Typeface): TypefaceSpan = TypefaceSpan(typeface)
}
