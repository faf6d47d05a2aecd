// Stand-in for Kotlin's EmptyList under another name: it is collection.EmptyList.
package app.readonly;

public final class EmptyList extends collection.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
