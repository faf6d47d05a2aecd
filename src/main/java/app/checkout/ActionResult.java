/*
 * Marker for checkout results that can be written into a Parcel.
 */
package app.checkout;

import android.os.Parcelable;

public interface ActionResult extends Parcelable
{
}
