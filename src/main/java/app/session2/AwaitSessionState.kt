/*
 * Suspend function object that ignores the saved item and returns whatever its source lambda
 * yields.
 */
package app.session2

import app.items.SavedItem

class AwaitSessionState(
    val source: suspend () -> Any?,
) : suspend (SavedItem) -> Any? {
    override suspend fun invoke(item: SavedItem): Any? {
        return source()
    }
}
