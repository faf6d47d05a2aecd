// Stand-in for Kotlin's EmptyList under its shrunk name (l); it is collection.EmptyList.
package ia;

public final class t_2 {
    public static final java.util.List l = collection.EmptyList.INSTANCE;

    private t_2() {
    }
}
