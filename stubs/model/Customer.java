// Stand-in for the payments SDK's customer side of the payment (its intent), read from a parcel as a Parcelable of its own class.
package model;

public interface Customer extends paymentmethods.PaymentMethodHolder {
}
