// Stand-in for the payments SDK's product, read from a parcel as a Parcelable of its own class.
package product;

public interface ProductInfo extends android.os.Parcelable {
}
