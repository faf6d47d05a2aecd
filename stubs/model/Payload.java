// Stand-in for the payments SDK's payload, read from a parcel as a Parcelable of its own class.
package model;

public interface Payload extends android.os.Parcelable {
}
