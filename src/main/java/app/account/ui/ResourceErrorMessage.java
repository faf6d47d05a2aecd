package app.account.ui;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The error text is held as a string resource id and only becomes text when resolve is given
 * Resources.
 */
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
      // An unknown id makes getString throw Resources.NotFoundException.
      String string = resources.getString(this.stringResId);
      Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
      return string;
   }

   /**
    * Equality and hashCode depend only on the resource id.
    */
   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ResourceErrorMessage)) {
         return false;
      } else {
         ResourceErrorMessage other = (ResourceErrorMessage)var1;
         return this.stringResId == other.stringResId;

      }
   }

   public int hashCode() {
      return Integer.hashCode(this.stringResId);
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder("FromResources(stringResId=");
      var1.append(this.stringResId);
      var1.append(')');
      return var1.toString();
   }

   /**
    * Only the int is written, read back by ErrorMessageCreator kind 0.
    */
   public void writeToParcel(Parcel var1, int var2) {
      Intrinsics.checkNotNullParameter(var1, "dest");
      var1.writeInt(this.stringResId);
   }
}
