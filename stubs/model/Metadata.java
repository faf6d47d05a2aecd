// Stand-in for the payments SDK's metadata, read from a parcel as a Parcelable of its own class.
package model;

public interface Metadata extends android.os.Parcelable {
}
