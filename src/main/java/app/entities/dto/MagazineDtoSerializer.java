/*
 * Converts MagazineDto to and from kotlinx.serialization formats through one shared instance and
 * one static descriptor. deserialize reads elements in any order until the decoder reports done
 * and records each index in a bit mask, which the MagazineDto constructor then checks. b passes
 * both fields out in descriptor order. Index 0 (gender) and index 1 (magazineUrl) tie together the
 * descriptor, childSerializers and both code paths, so they must change together.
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

public final class MagazineDtoSerializer implements GeneratedSerializer {

   public static final MagazineDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      MagazineDtoSerializer serializer = new MagazineDtoSerializer();
      INSTANCE = serializer;
      // The descriptor is sized for two elements. Each addElement call takes the next index, and
      // false marks the key as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.MagazineDto", serializer, 2);
      generatedDescriptor.addElement("gender", false);
      generatedDescriptor.addElement("magazineUrl", false);
      descriptor = generatedDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both elements use the nullable string serializer, so a present key holding null is
      // accepted and still counts as seen.
      KSerializer genderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer magazineUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[]{genderSerializer, magazineUrlSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      String magazineUrl = null;
      String gender = null;
      int seenMask = 0;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
         // throws UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The value read so far is passed back as the previous value, and OR-ing the same
               // bit again changes nothing if a key repeats.
               magazineUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, magazineUrl);
               seenMask |= 2;
            } else {
               gender = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gender);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // endStructure closes the structure before the object is built; the constructor then throws
      // if a required bit is missing.
      compositeDecoder.endStructure(serialDescriptor);
      return new MagazineDto(seenMask, gender, magazineUrl);
   }

   @Override
   public final void b(d0_2 encoder, Object value) {
      MagazineDto magazine = (MagazineDto)value;
      // A null value is rejected here before anything is written, and a value that is not a
      // MagazineDto fails the cast above.
      Intrinsics.checkNotNullParameter(magazine, "value");
      SerialDescriptor serialDescriptor = descriptor;
      d0_2 compositeEncoder = encoder.a(serialDescriptor);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      compositeEncoder.p(serialDescriptor, 0, stringSerializer, magazine.gender);
      compositeEncoder.p(serialDescriptor, 1, stringSerializer, magazine.magazineUrl);
      compositeEncoder.w(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
