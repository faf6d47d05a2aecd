// Stand-in for Kotlin's joinToString with default arguments under a shrunk name; hands on to
// kotlin-stdlib. A null prefix, postfix or transform takes its default.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class SessionRecord {
    protected SessionRecord() {
    }

    /**
     * defaults is ignored, where Kotlin's generated default-argument method uses that mask to
     * choose defaults; limit and truncated stay fixed at -1 and "...".
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
