/*
 * Holds four nullable strings: member id, membership level, first name and last name.
 * MemberSerializer.deserialize creates it via the mask constructor, and it is compared, hashed and
 * printed field by field in that order. All four keys are required, though each may carry null.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Member {

   public static final MemberCompanion Companion = new MemberCompanion();
   public final String firstName;
   public final String lastName;
   public final String memberId;
   public final String membershipLevel;


   /**
    * Bits 0 to 3 stand for memberId, membershipLevel, firstName and lastName, and only the full
    * mask 15 passes. A mask of 13 (binary 1101) lacks bit 1, so throwMissingFieldException reports
    * membershipLevel.
    */
   public Member(int seenMask, String memberId, String membershipLevel, String firstName, String lastName) {
      if(15 == (seenMask & 15)) {
         this.memberId = memberId;
         this.membershipLevel = membershipLevel;
         this.firstName = firstName;
         this.lastName = lastName;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, MemberSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Member)) {
         return false;
      } else {
         Member member = (Member)other;
         // Intrinsics.areEqual treats two nulls as equal, and the chain returns false at the first
         // differing field.
         if(!Intrinsics.areEqual(this.memberId, member.memberId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.membershipLevel, member.membershipLevel)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstName, member.firstName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastName, member.lastName);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.memberId;
      int lastNameHash = 0;
      int memberIdHash;
      if(text == null) {
         memberIdHash = 0;
      } else {
         memberIdHash = text.hashCode();
      }

      text = this.membershipLevel;
      int membershipLevelHash;
      if(text == null) {
         membershipLevelHash = 0;
      } else {
         membershipLevelHash = text.hashCode();
      }

      text = this.firstName;
      int firstNameHash;
      if(text == null) {
         firstNameHash = 0;
      } else {
         firstNameHash = text.hashCode();
      }

      text = this.lastName;
      if(text != null) {
         lastNameHash = text.hashCode();
      }

      // Each step multiplies the running hash by 31 and adds the next field's hash. A null field
      // counts as 0, int overflow wraps, and four null fields give 0.
      return ((memberIdHash * 31 + membershipLevelHash) * 31 + firstNameHash) * 31 + lastNameHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Member(memberId=");
      // A null field is appended as the text null.
      builder.append(this.memberId).append(", membershipLevel=").append(this.membershipLevel).append(", firstName=").append(this.firstName).append(", lastName=");
      builder.append(this.lastName).append(')');
      return builder.toString();
   }
}
