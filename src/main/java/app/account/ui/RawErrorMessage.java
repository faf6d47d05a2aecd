package app.account.ui;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text is already final, so resolve ignores the Resources argument.
 */
public final class RawErrorMessage extends ErrorMessage {

   public static final Parcelable.Creator<RawErrorMessage> CREATOR = new ErrorMessageCreator(1);
   public final String errorMessage;


   public RawErrorMessage(String var1) {

      // Null is rejected, including a null string read back from a parcel, so hashCode and resolve
      // never see null.
      Intrinsics.checkNotNullParameter(var1, "errorMessage");
      this.errorMessage = var1;

   }

   public int describeContents() {
      return 0;
   }

   @Override
   public String resolve(Resources resources) {
      return this.errorMessage;
   }

   public boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof RawErrorMessage)) {
         return false;
      } else {
         RawErrorMessage other = (RawErrorMessage)var1;
         return !Intrinsics.areEqual(this.errorMessage, other.errorMessage)?false:true;
      }
   }

   public int hashCode() {
      return this.errorMessage.hashCode();
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder("Raw(errorMessage=");
      var1.append(this.errorMessage);
      var1.append(')');
      return var1.toString();
   }

   /**
    * One string is written, read back by ErrorMessageCreator kind 1.
    */
   public void writeToParcel(Parcel var1, int var2) {
      Intrinsics.checkNotNullParameter(var1, "dest");
      var1.writeString(this.errorMessage);
   }
}
