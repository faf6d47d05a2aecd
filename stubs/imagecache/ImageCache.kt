// Stand-ins for the payments SDK's image cache parts: the image types it knows by url suffix, with
// the format each is written to disk in, and the initializer that opens the disk cache on first use.
package imagecache

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import disklru.DiskCache
import java.io.File
import java.io.IOException

enum class ImageType(@JvmField val suffixes: List<String>, @JvmField val compressFormat: Bitmap.CompressFormat?) {
    PNG(listOf(".png"), Bitmap.CompressFormat.PNG),
    JPEG(listOf(".jpeg", ".jpg"), Bitmap.CompressFormat.JPEG),
    WEBP(listOf(".webp"), Bitmap.CompressFormat.WEBP),
    GIF(listOf(".gif"), null)
}

/** Opens the cache in the app's cache directory; null when it cannot be opened. */
class DiskCacheInitializer(
    private val owner: Any?,
    private val context: Context,
    private val maxSize: Long
) : () -> DiskCache? {
    override fun invoke(): DiskCache? = try {
        DiskCache(File(context.cacheDir, "stripe_image_cache"), maxSize)
    } catch (e: IOException) {
        Log.e("stripe_image_disk_cache", "error opening cache", e)
        null
    }
}
