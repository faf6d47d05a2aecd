/*
 * Error message stored as a string resource id and looked up only when resolve is called, so the
 * text follows the Resources passed in, such as those of the current locale. The id is written
 * with writeInt and read back by CREATOR (kind 0) with readInt. Equality and hash code compare
 * only the id.
 */
package app.account.ui;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceErrorMessage extends ErrorMessage {

   public static final Parcelable.Creator<ResourceErrorMessage> CREATOR = new ErrorMessageCreator(0);
   public final int stringResId;


   public ResourceErrorMessage(int stringResId) {
      this.stringResId = stringResId;
   }

   public int describeContents() {
      return 0;
   }

   @Override
   public String resolve(Resources resources) {
      // getString throws Resources.NotFoundException for an id that has no resource. The null
      // check afterwards guards the returned value.
      String string = resources.getString(this.stringResId);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ResourceErrorMessage)) {
         return false;
      } else {
         ResourceErrorMessage other = (ResourceErrorMessage)obj;
         return this.stringResId == other.stringResId;

      }
   }

   public int hashCode() {
      return Integer.hashCode(this.stringResId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FromResources(stringResId=");
      builder.append(this.stringResId);
      builder.append(')');
      return builder.toString();
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeInt(this.stringResId);
   }
}
