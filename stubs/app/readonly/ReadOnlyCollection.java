// Stand-in for Kotlin's AbstractCollection under a shrunk name: hands on to
// kotlin.collections.AbstractCollection (contains, isEmpty, toString; mutators throw).
package app.readonly;

public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
}
