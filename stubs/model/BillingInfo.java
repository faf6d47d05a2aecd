// Stand-in for the payments SDK's billing details, read from a parcel as a Parcelable of its own class.
package model;

public interface BillingInfo extends android.os.Parcelable {
}
