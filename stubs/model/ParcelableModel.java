// Stand-in for the payments SDK's StripeModel as a parcelable model.
package model;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
