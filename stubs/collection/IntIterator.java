// Stand-in for Kotlin's IntIterator under a shrunk package: hands on to
// kotlin.collections.IntIterator, through app.readonly.IntIterator.
package collection;

public abstract class IntIterator extends app.readonly.IntIterator {
}
