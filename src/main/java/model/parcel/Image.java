/*
 * Holds three URL strings, any of which may be null, and moves them through Android parcels with
 * the shared ParcelCreator at kind 0. writeToParcel writes the fields in a fixed order that the
 * creator reads back. equals and hashCode both use all three fields, so equal objects get equal
 * hashes.
 */
package model.parcel;

import helpers.HashBuilder;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Image implements Parcelable {
    /**
     * Kind 0 makes the shared creator rebuild an Image, and newArray gives Image arrays.
     */
    public static final Parcelable.Creator<Image> CREATOR = new ParcelCreator(0);
    public final String mediumUrl;
    public final String highUrl;
    public final String extraHighUrl;
    
   public Image(String mediumUrl, String highUrl, String extraHighUrl) {
      this.mediumUrl = mediumUrl;
      this.highUrl = highUrl;
      this.extraHighUrl = extraHighUrl;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Image)) {
         return false;
      } else {
         Image that = (Image)other;
         if (!Intrinsics.areEqual(this.mediumUrl, that.mediumUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.highUrl, that.highUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraHighUrl, that.extraHighUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      int extraHighHash = 0;
      int result;
      if (this.mediumUrl == null) {
         result = 0;
      } else {
         result = this.mediumUrl.hashCode();
      }

      if (this.highUrl == null) {
         result = (result * 31 + 0) * 31;
      } else {
         result = (result * 31 + this.highUrl.hashCode()) * 31;
      }

      if (this.extraHighUrl != null) {
         extraHighHash = this.extraHighUrl.hashCode();
      }

      return result + extraHighHash;
   }

   @Override
   public final String toString() {
      return HashBuilder.appendAndBuild(new StringBuilder("Image(mediumUrl=").append(this.mediumUrl).append(", highUrl=")
            .append(this.highUrl).append(", extraHighUrl="), this.extraHighUrl, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
	         Intrinsics.checkNotNullParameter(dest, "dest");
	         dest.writeString(this.mediumUrl);
	         dest.writeString(this.highUrl);
	         dest.writeString(this.extraHighUrl);
   }
}
