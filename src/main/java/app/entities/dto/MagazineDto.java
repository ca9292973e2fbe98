/*
 * Holds two nullable strings, gender and magazineUrl. MagazineDtoSerializer.deserialize builds it
 * through the mask-taking constructor, and equals, hashCode and toString all work field by field.
 * Both keys are required, but either may carry null.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MagazineDto {

   public static final MagazineDtoCompanion Companion = new MagazineDtoCompanion();
   public final String gender;
   public final String magazineUrl;


   /**
    * Bit 0 of seenMask marks gender as read and bit 1 marks magazineUrl, so only a mask with both
    * bits set passes. A mask of 1, where only gender was read, makes throwMissingFieldException
    * report magazineUrl as missing.
    */
   public MagazineDto(int seenMask, String gender, String magazineUrl) {
      if(3 == (seenMask & 3)) {
         this.gender = gender;
         this.magazineUrl = magazineUrl;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MagazineDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MagazineDto)) {
         return false;
      } else {
         MagazineDto magazine = (MagazineDto)other;
         if(!Intrinsics.areEqual(this.gender, magazine.gender)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.magazineUrl, magazine.magazineUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      String genderValue = this.gender;
      int magazineUrlHash = 0;
      int genderHash;
      if(genderValue == null) {
         genderHash = 0;
      } else {
         genderHash = genderValue.hashCode();
      }

      String magazineUrlValue = this.magazineUrl;
      if(magazineUrlValue != null) {
         magazineUrlHash = magazineUrlValue.hashCode();
      }

      // For example, gender "a" and magazineUrl "b" give 97 * 31 + 98 = 3105, and a null field
      // contributes 0.
      return genderHash * 31 + magazineUrlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MagazineDto(gender=");
      builder.append(this.gender).append(", magazineUrl=").append(this.magazineUrl).append(')');
      return builder.toString();
   }
}
