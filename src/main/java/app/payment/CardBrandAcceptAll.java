/*
 * Card brand filter that accepts every brand; the static block creates one shared INSTANCE
 * alongside its parcel CREATOR.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import intents.CountryCode;
import intents.ModelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CardBrandAcceptAll implements CardBrandFilter {
   public static final CardBrandAcceptAll INSTANCE;
   public static final Parcelable.Creator<CardBrandAcceptAll> CREATOR;

   static {
      CardBrandAcceptAll instance = new CardBrandAcceptAll();
      INSTANCE = instance;
      CREATOR = new ModelCreator(25);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean accepts(CountryCode cardBrand) {
      Intrinsics.checkNotNullParameter(cardBrand, "cardBrand");
      // Only a null brand fails, and it fails at the not-null check.
      return true;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Writes a single int 1, since the class has no instance fields to save.
      dest.writeInt(1);
   }
}
