/*
 * Wraps one nullable string, urlLarge. PictureDtoSerializer.deserialize builds it, and it serves
 * as the picture element that StoreDtoSerializer handles. Equality, hash and text form all rest on
 * that single field.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PictureDto {

   public static final PictureDtoCompanion Companion = new PictureDtoCompanion();
   public final String urlLarge;


   /**
    * The only required bit is 1. A decode that never saw urlLarge passes 0, and
    * throwMissingFieldException reports it; a urlLarge that was read as null is kept.
    */
   public PictureDto(int seenMask, String urlLarge) {
      if(1 == (seenMask & 1)) {
         this.urlLarge = urlLarge;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PictureDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PictureDto)) {
         return false;
      } else {
         PictureDto picture = (PictureDto)other;
         return Intrinsics.areEqual(this.urlLarge, picture.urlLarge);
      }
   }

   @Override
   public final int hashCode() {
      String urlLargeValue = this.urlLarge;
      int hash;
      if(urlLargeValue == null) {
         hash = 0;
      } else {
         hash = urlLargeValue.hashCode();
      }

      // Equals urlLarge.hashCode(), or 0 for null. There is no 31 multiplier because there is only
      // one field.
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PictureDto(urlLarge=");
      builder.append(this.urlLarge).append(')');
      return builder.toString();
   }
}
