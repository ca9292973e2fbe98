/*
 * Wraps one nullable Result and extends LoginResponseData. It is built through the mask
 * constructor, and its missing-field error uses the LoginSuccessSerializer descriptor. Equality
 * and hashing defer to Result, which in turn defers to Member and ActiveCard.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Success extends LoginResponseData {

   public static final LoginSuccessCompanion Companion = new LoginSuccessCompanion();
   public final Result result;


   /**
    * Only bit 0 matters. A mask of 0 means the result key was never read and
    * throwMissingFieldException fires, while a result read as null is stored.
    */
   public Success(int seenMask, Result result) {
      if(1 == (seenMask & 1)) {
         this.result = result;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, LoginSuccessSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Success)) {
         return false;
      } else {
         Success success = (Success)other;
         return Intrinsics.areEqual(this.result, success.result);
      }
   }

   @Override
   public final int hashCode() {
      Result resultValue = this.result;
      int hash;
      if(resultValue == null) {
         hash = 0;
      } else {
         hash = resultValue.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "Success(result=" + this.result + ')';
   }
}
