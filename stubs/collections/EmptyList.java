// Stand-in for Kotlin's EmptyList under a second readable name: hands on to collection.EmptyList.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = collection.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
