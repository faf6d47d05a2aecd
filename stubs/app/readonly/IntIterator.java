// Stand-in for Kotlin's IntIterator under another name: hands on to kotlin.collections.IntIterator.
package app.readonly;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
