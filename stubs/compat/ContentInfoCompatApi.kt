// Stand-in for androidx.core's ContentInfoCompat API 31 helpers, handing on to
// android.view.ContentInfo.Builder.
package compat

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo

object ContentInfoCompatApi {
    @JvmStatic
    fun createBuilder(clip: ClipData, source: Int): ContentInfo.Builder = ContentInfo.Builder(clip, source)

    @JvmStatic
    fun setExtras(builder: ContentInfo.Builder, extras: Bundle?) {
        builder.setExtras(extras)
    }

    @JvmStatic
    fun setLinkUri(builder: ContentInfo.Builder, uri: Uri?) {
        builder.setLinkUri(uri)
    }

    @JvmStatic
    fun setFlags(builder: ContentInfo.Builder, flags: Int) {
        builder.setFlags(flags)
    }
}
