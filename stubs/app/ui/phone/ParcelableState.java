// Stand-in for the payments SDK's state that a parcelable exposes.
package app.ui.phone;

public interface ParcelableState {
}
