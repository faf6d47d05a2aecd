// Stand-in for a payments SDK item as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class ItemParcelable {
    public final String id;
    public final S7.ParcelableRecord record;
    public final p6.ParcelableValue value;
    public final int count;
    public final String first;
    public final String second;

    public ItemParcelable(String id, S7.ParcelableRecord record, p6.ParcelableValue value, int count, String first, String second) {
        this.id = id;
        this.record = record;
        this.value = value;
        this.count = count;
        this.first = first;
        this.second = second;
    }
}
