// Stand-in for Kotlin's collection and sequence helpers under another name, handing on to
// kotlin-stdlib: asSequence, first (firstElement), toList, and joinToString as collections.SessionRecord.
package app.readonly;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ListOps extends collections.SessionRecord {
    private ListOps() {
    }

    public static <T> Sequence<T> asSequence(Iterable<T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** The sequence's first element; NoSuchElementException when it is empty. */
    public static <T> T firstElement(Sequence<T> sequence) {
        return SequencesKt.first(sequence);
    }

    public static <T> List<T> toList(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
