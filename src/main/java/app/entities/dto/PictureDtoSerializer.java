/*
 * Converts PictureDto to and from kotlinx.serialization formats through a one-element static
 * descriptor. deserialize reads until the decoder reports done and marks urlLarge as seen, and the
 * PictureDto constructor checks that mark. b passes the single field at index 0.
 * StoreDtoSerializer reuses INSTANCE for its picture element.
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

public final class PictureDtoSerializer implements GeneratedSerializer {

   public static final PictureDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      PictureDtoSerializer serializer = new PictureDtoSerializer();
      INSTANCE = serializer;
      // One element slot: urlLarge takes index 0 and is required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.PictureDto", serializer, 1);
      generatedDescriptor.addElement("urlLarge", false);
      descriptor = generatedDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      // The nullable wrapper lets the key carry an explicit null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String urlLarge = null;
      boolean decoding = true;
      int seenMask = 0;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            // The descriptor has only index 0, so any index other than -1 or 0 throws
            // UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            urlLarge = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, urlLarge);
            // With a single element, plain assignment gives the same result as OR: the mask is 1
            // once urlLarge is read and stays 0 if the input lacked it.
            seenMask = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new PictureDto(seenMask, urlLarge);
   }

   @Override
   public final void b(d0_2 encoder, Object value) {
      PictureDto picture = (PictureDto)value;
      // Null input is rejected before anything reaches the encoder.
      Intrinsics.checkNotNullParameter(picture, "value");
      SerialDescriptor serialDescriptor = descriptor;
      d0_2 compositeEncoder = encoder.a(serialDescriptor);
      compositeEncoder.p(serialDescriptor, 0, StringSerializer.INSTANCE, picture.urlLarge);
      compositeEncoder.w(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
