/*
 * Rebuilds error messages from a Parcel. Kind 0 reads an int into a ResourceErrorMessage, and any
 * other kind reads a string into a RawErrorMessage, mirroring what each class's writeToParcel
 * writes. newArray uses the same kind split to choose the array type.
 */
package app.account.ui;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageCreator implements Parcelable.Creator {

   public final int kind;

   public ErrorMessageCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ResourceErrorMessage(parcel.readInt());
         default:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new RawErrorMessage(parcel.readString());
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (kind) {
         case 0:
            return new ResourceErrorMessage[size];
         default:
            return new RawErrorMessage[size];
      }
   }
}
