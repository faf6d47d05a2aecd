/*
 * Parcelable next-action payload giving a request code and the data to bundle.
 */
package app.payment;

import android.os.Parcelable;

import results.ResultBundleSource;

public abstract class NextActionResult implements Parcelable {
   public abstract int getRequestCode();

   public abstract ResultBundleSource getResultData();
}
