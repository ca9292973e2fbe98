/*
 * Pairs a nullable Member with a nullable ActiveCard, built through the mask constructor; its
 * missing-field error uses the LoginSuccessResultSerializer descriptor. Equality and hashing
 * delegate to the two parts' own equals and hashCode.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Result {

   public static final LoginSuccessResultCompanion Companion = new LoginSuccessResultCompanion();
   public final ActiveCard activeCard;
   public final Member member;


   /**
    * Bit 0 is member and bit 1 is activeCard. Any mask short of 3 throws, so a mask of 2 reports
    * member as missing.
    */
   public Result(int seenMask, Member member, ActiveCard activeCard) {
      if(3 == (seenMask & 3)) {
         this.member = member;
         this.activeCard = activeCard;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LoginSuccessResultSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Result)) {
         return false;
      } else {
         Result result = (Result)other;
         if(!Intrinsics.areEqual(this.member, result.member)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.activeCard, result.activeCard);
         }
      }
   }

   @Override
   public final int hashCode() {
      Member memberValue = this.member;
      int activeCardHash = 0;
      int memberHash;
      if(memberValue == null) {
         memberHash = 0;
      } else {
         memberHash = memberValue.hashCode();
      }

      ActiveCard activeCardValue = this.activeCard;
      if(activeCardValue != null) {
         activeCardHash = activeCardValue.hashCode();
      }

      // Computes memberHash * 31 + activeCardHash, using 0 for a null part.
      return memberHash * 31 + activeCardHash;
   }

   @Override
   public final String toString() {
      // String concatenation prints a null part as null and otherwise uses that part's toString.
      return "Result(member=" + this.member + ", activeCard=" + this.activeCard + ')';
   }
}
