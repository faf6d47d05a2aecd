// Stand-in for the payments SDK's media, read from a parcel as a Parcelable of its own class.
package media;

public interface Media extends android.os.Parcelable {
}
