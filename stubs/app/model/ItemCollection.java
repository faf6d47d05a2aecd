// Stand-in for Body's Kotlin companion object under a shrunk name.
package app.model;

public final class ItemCollection {
}
