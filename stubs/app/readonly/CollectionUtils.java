// Stand-in for Kotlin's joinToString with default arguments under a third shrunk name; the same
// function as collections.SessionRecord.joinToString.
package app.readonly;

public final class CollectionUtils extends collections.SessionRecord {
    private CollectionUtils() {
    }
}
