/*
 * Wraps one nullable VoucherResult, which is required as a key but may be null. It is built
 * through the mask constructor, whose missing-field error uses the VoucherResponseDataSerializer
 * descriptor. Equality, hashing and toString defer to that result.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VoucherResponseData {

   public static final VoucherResponseDataCompanion Companion = new VoucherResponseDataCompanion();
   public final VoucherResult result;


   /**
    * Bit 0 marks result as read. A mask without it, such as 0, makes throwMissingFieldException
    * report result as missing.
    */
   public VoucherResponseData(int seenMask, VoucherResult result) {
      if(1 == (seenMask & 1)) {
         this.result = result;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VoucherResponseDataSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VoucherResponseData)) {
         return false;
      } else {
         VoucherResponseData data = (VoucherResponseData)other;
         return Intrinsics.areEqual(this.result, data.result);
      }
   }

   @Override
   public final int hashCode() {
      VoucherResult resultValue = this.result;
      int hash;
      if(resultValue == null) {
         hash = 0;
      } else {
         hash = resultValue.hashCode();
      }

      // Equals result.hashCode(), or 0 when result is null.
      return hash;
   }

   @Override
   public final String toString() {
      return "VoucherResponseData(result=" + this.result + ')';
   }
}
