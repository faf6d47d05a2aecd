// Stand-in for the payments SDK's attachment, read from a parcel as a Parcelable of its own class.
package attachment;

public interface Attachment extends android.os.Parcelable {
}
