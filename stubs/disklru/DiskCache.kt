// Stand-in for the disk LRU cache the payments SDK keeps its images in (DiskLruCache): one file per
// key in a directory, a journal, edits written to a temporary file that is committed or dropped, and
// trimming of the least recently used files down to the size limit.
package disklru

import editing.CacheEditor
import java.io.BufferedWriter
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.io.InputStream
import java.io.Writer

class CacheEntry(@JvmField val key: String)

class CacheSnapshot(@JvmField val stream: InputStream) : Closeable {
    override fun close() = stream.close()
}

class DiskCache(@JvmField val directory: File, @JvmField val maxSize: Long) {
    @JvmField
    var journalWriter: Writer? = null

    init {
        directory.mkdirs()
        journalWriter = BufferedWriter(FileWriter(File(directory, JOURNAL), true))
    }

    fun get(key: String): CacheSnapshot? {
        // No key check here; DiskLruCache rejects keys outside its allowed pattern.
        val file = File(directory, key)
        if (!file.isFile) return null
        file.setLastModified(System.currentTimeMillis())
        journalWriter?.append("READ ")?.append(key)?.append('\n')
        return CacheSnapshot(FileInputStream(file))
    }

    /** Null when the cache is closed. */
    fun edit(key: String): CacheEditor? {
        // DiskLruCache throws IllegalStateException when closed and returns null while the key has
        // an open edit; this stub returns null when closed and always hands out a new editor.
        val writer = journalWriter ?: return null
        writer.append("DIRTY ").append(key).append('\n')
        return CacheEditor(this, CacheEntry(key))
    }

    fun remove(key: String): Boolean {
        journalWriter?.append("REMOVE ")?.append(key)?.append('\n')
        return File(directory, key).delete()
    }

    /** Drops the least recently used files until the total is within maxSize. */
    fun trimToSize() {
        val files = directory.listFiles { file -> file.isFile && file.name != JOURNAL && !file.name.endsWith(".tmp") }
            ?.sortedBy { it.lastModified() } ?: return
        var size = files.sumOf { it.length() }
        for (file in files) {
            if (size <= maxSize) break
            size -= file.length()
            remove(file.name)
        }
    }

    fun close() {
        journalWriter?.close()
        journalWriter = null
    }

    companion object {
        private const val JOURNAL = "journal"

        /** Commits the edit's file under its key, or drops it. */
        @JvmStatic
        fun completeEdit(cache: DiskCache, editor: CacheEditor, success: Boolean) {
            val temporary = editor.temporaryFile
            val key = editor.entry.key
            if (success && temporary.isFile) {
                temporary.renameTo(File(cache.directory, key))
                cache.journalWriter?.append("CLEAN ")?.append(key)?.append('\n')
            } else {
                temporary.delete()
                cache.journalWriter?.append("REMOVE ")?.append(key)?.append('\n')
            }
        }
    }
}
