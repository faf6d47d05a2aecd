// Stand-in for DiskLruCache's Editor: writes one entry's new value to a temporary file, noting write
// errors instead of throwing them, until the cache commits or drops it.
package editing

import disklru.CacheEntry
import disklru.DiskCache
import java.io.File
import java.io.FileOutputStream
import java.io.FilterOutputStream
import java.io.IOException
import java.io.OutputStream

class CacheEditor(@JvmField val owner: DiskCache, @JvmField val entry: CacheEntry) {
    @JvmField
    var hasErrors = false

    val temporaryFile = File(owner.directory, entry.key + ".tmp")

    /**
     * DiskLruCache's Editor takes a value index and has commit; this one has neither.
     */
    fun newOutputStream(): OutputStream = object : FilterOutputStream(FileOutputStream(temporaryFile)) {
        override fun write(b: Int) = guard { out.write(b) }

        override fun write(b: ByteArray, off: Int, len: Int) = guard { out.write(b, off, len) }

        override fun flush() = guard { out.flush() }

        override fun close() = guard { out.close() }
    }

    fun abort() = DiskCache.completeEdit(owner, this, false)

    private inline fun guard(write: () -> Unit) {
        try {
            write()
        } catch (e: IOException) {
            hasErrors = true
        }
    }
}
