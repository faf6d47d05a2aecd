/*
 * Error message that carries literal text; resolve ignores the Resources argument and returns the
 * stored string. Parceling writes the string with writeString, and CREATOR (kind 1) reads it back
 * with readString, so the two must stay in step. Equality and hash code depend only on the text.
 */
package app.account.ui;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RawErrorMessage extends ErrorMessage {

   public static final Parcelable.Creator<RawErrorMessage> CREATOR = new ErrorMessageCreator(1);
   public final String errorMessage;


   /**
    * Rejects null, so equals, hashCode and writeToParcel can rely on a non-null errorMessage.
    */
   public RawErrorMessage(String errorMessage) {

      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      this.errorMessage = errorMessage;

   }

   public int describeContents() {
      return 0;
   }

   @Override
   public String resolve(Resources resources) {
      return this.errorMessage;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof RawErrorMessage)) {
         return false;
      } else {
         RawErrorMessage other = (RawErrorMessage)obj;
         return !Intrinsics.areEqual(this.errorMessage, other.errorMessage)?false:true;
      }
   }

   public int hashCode() {
      return this.errorMessage.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Raw(errorMessage=");
      builder.append(this.errorMessage);
      builder.append(')');
      return builder.toString();
   }

   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.errorMessage);
   }
}
