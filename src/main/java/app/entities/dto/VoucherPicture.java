/*
 * Holds optional voucher picture fields: a nullable Integer id and four nullable strings for name,
 * the two URLs and the content type. Unlike the other types here, its mask constructor never
 * throws; any element whose bit is clear is stored as null whatever argument was passed. Equality,
 * hashing and text form cover all five fields in declaration order.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VoucherPicture {

   public static final VoucherPictureCompanion Companion = new VoucherPictureCompanion();
   public final Integer id;
   public final String name;
   public final String urlLarge;
   public final String urlSmall;
   public final String contentType;


   /**
    * Bits 0 to 4 map to id, name, urlLarge, urlSmall and contentType. For example, a mask of 5
    * (binary 101) keeps id and urlLarge and sets the other three to null.
    */
   public VoucherPicture(int seenMask, Integer id, String name, String urlLarge, String urlSmall, String contentType) {
      // A clear bit discards the matching argument, so a field is only set when its bit is set
      // too.
      if((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if((seenMask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if((seenMask & 4) == 0) {
         this.urlLarge = null;
      } else {
         this.urlLarge = urlLarge;
      }

      if((seenMask & 8) == 0) {
         this.urlSmall = null;
      } else {
         this.urlSmall = urlSmall;
      }

      if((seenMask & 16) == 0) {
         this.contentType = null;
      } else {
         this.contentType = contentType;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VoucherPicture)) {
         return false;
      } else {
         VoucherPicture picture = (VoucherPicture)other;
         // Compares id with Integer.equals and then each string, returning false at the first
         // mismatch; two nulls count as equal.
         if(!Intrinsics.areEqual(this.id, picture.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, picture.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.urlLarge, picture.urlLarge)) {
            return false;
         } else if(!Intrinsics.areEqual(this.urlSmall, picture.urlSmall)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentType, picture.contentType);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer idValue = this.id;
      int contentTypeHash = 0;
      int idHash;
      if(idValue == null) {
         idHash = 0;
      } else {
         idHash = idValue.hashCode();
      }

      String text = this.name;
      int nameHash;
      if(text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.urlLarge;
      int urlLargeHash;
      if(text == null) {
         urlLargeHash = 0;
      } else {
         urlLargeHash = text.hashCode();
      }

      text = this.urlSmall;
      int urlSmallHash;
      if(text == null) {
         urlSmallHash = 0;
      } else {
         urlSmallHash = text.hashCode();
      }

      String contentTypeValue = this.contentType;
      if(contentTypeValue != null) {
         contentTypeHash = contentTypeValue.hashCode();
      }

      // Folds the five field hashes with 31 as the multiplier, counting null as 0. An instance
      // with every field null hashes to 0, and overflow wraps as int arithmetic does.
      return (((idHash * 31 + nameHash) * 31 + urlLargeHash) * 31 + urlSmallHash) * 31 + contentTypeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VoucherPicture(id=");
      builder.append(this.id).append(", name=").append(this.name).append(", urlLarge=").append(this.urlLarge).append(", urlSmall=").append(this.urlSmall).append(", contentType=");
      builder.append(this.contentType).append(')');
      return builder.toString();
   }
}
