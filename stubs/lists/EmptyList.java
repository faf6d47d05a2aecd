// Stand-in for Kotlin's EmptyList under another package: it is collection.EmptyList.
package lists;

public final class EmptyList extends collection.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
