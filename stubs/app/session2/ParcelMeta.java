// Stand-in for the payments SDK's parcel metadata, read from a parcel as a Parcelable of its own class.
package app.session2;

public interface ParcelMeta extends android.os.Parcelable {
}
