// Stand-in for the payments SDK's document, read from a parcel as a Parcelable of its own class.
package model;

public interface Document extends android.os.Parcelable {
}
