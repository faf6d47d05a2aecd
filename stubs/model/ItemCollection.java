// Stand-in for the payments SDK's collection of parcelables as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class ItemCollection {
    public final java.util.ArrayList items;

    public ItemCollection(java.util.ArrayList items) {
        this.items = items;
    }
}
