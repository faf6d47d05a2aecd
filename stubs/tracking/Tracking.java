// Stand-in for the payments SDK's tracking settings, read from a parcel as a Parcelable of its own class.
package tracking;

public interface Tracking extends android.os.Parcelable {
}
