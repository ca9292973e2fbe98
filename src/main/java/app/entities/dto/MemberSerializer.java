/*
 * Converts Member to and from kotlinx.serialization formats using one static descriptor of four
 * required elements. deserialize accepts the elements in any order, stores each in a local and
 * sets bit 1 << index in seenMask. The Member constructor then rejects the result unless all four
 * bits are set. b passes the four fields out in index order with the string serializer. Indices 0
 * to 3 must stay aligned across the descriptor, childSerializers, the decode branches and the
 * encode calls.
 */
package app.entities.dto;

import K4.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberSerializer implements GeneratedSerializer {

   public static final MemberSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      MemberSerializer serializer = new MemberSerializer();
      INSTANCE = serializer;
      // Four slots are reserved here. The order of the addElement calls below fixes memberId at 0,
      // membershipLevel at 1, firstName at 2 and lastName at 3.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.LoginResponseData.Success.Result.Member", serializer, 4);
      generatedDescriptor.addElement("memberId", false);
      generatedDescriptor.addElement("membershipLevel", false);
      generatedDescriptor.addElement("firstName", false);
      generatedDescriptor.addElement("lastName", false);
      descriptor = generatedDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every element is a nullable string, so an explicit null still sets its bit in the mask.
      KSerializer memberIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer membershipLevelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer firstNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);

      KSerializer lastNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[]{memberIdSerializer, membershipLevelSerializer, firstNameSerializer, lastNameSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      int index = 0;
      int seenMask = 0;
      String memberId = null;
      String membershipLevel = null;
      String firstName = null;
      String lastName = null;

      while(decoding) {
         // Elements may arrive in any order; -1 means the decoder has no more elements and ends
         // the loop.
         index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        // Any index outside 0 to 3 aborts the whole decode.
                        throw new UnknownFieldException(index);
                     }

                     lastName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastName);
                     // lastName is element 3, so its bit is 8; firstName sets 4, membershipLevel 2
                     // and memberId 1.
                     seenMask |= 8;
                  } else {
                     firstName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, firstName);
                     seenMask |= 4;
                  }
               } else {
                  membershipLevel = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, membershipLevel);
                  seenMask |= 2;
               }
            } else {
               memberId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, memberId);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // If the input held only memberId and lastName, seenMask is 1 | 8 = 9, and the constructor
      // throws for the two missing elements.
      compositeDecoder.endStructure(serialDescriptor);
      return new Member(seenMask, memberId, membershipLevel, firstName, lastName);
   }

   @Override
   public final void b(d0_2 encoder, Object value) {
      Member member = (Member)value;
      // A null value is rejected with an exception before the encoder is touched.
      Intrinsics.checkNotNullParameter(member, "value");
      SerialDescriptor serialDescriptor = descriptor;
      d0_2 compositeEncoder = encoder.a(serialDescriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The index passed with each field must match the descriptor position used when decoding, or
      // the two directions disagree on which key is which.
      compositeEncoder.p(serialDescriptor, 0, stringSerializer, member.memberId);
      compositeEncoder.p(serialDescriptor, 1, stringSerializer, member.membershipLevel);
      compositeEncoder.p(serialDescriptor, 2, stringSerializer, member.firstName);
      compositeEncoder.p(serialDescriptor, 3, stringSerializer, member.lastName);
      compositeEncoder.w(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
