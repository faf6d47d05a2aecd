// Stand-in for Kotlin's IntIterator under a shrunk package: hands on to
// kotlin.collections.IntIterator.
package collection;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
