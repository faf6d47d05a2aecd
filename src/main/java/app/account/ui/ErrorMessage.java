/*
 * Parcelable error text; each subclass decides how resolve turns it into a string.
 */
package app.account.ui;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class ErrorMessage implements Parcelable {

   public abstract String resolve(Resources resources);
}
