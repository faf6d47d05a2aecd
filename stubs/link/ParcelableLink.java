// Stand-in for the payments SDK's Link settings, read from a parcel as a Parcelable of its own class.
package link;

public interface ParcelableLink extends android.os.Parcelable {
}
