// Stand-in for Kotlin's EnumEntriesList: the entries of an enum as a read-only list.
package enums;

public final class EnumEntriesList extends java.util.AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public EnumEntriesList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
