/*
 * Converts StoreDto to and from kotlinx.serialization formats through a single static descriptor
 * of 17 required elements. deserialize reads elements in any order into typed locals, sets bit 1
 * << index for each one seen, and passes the mask with all values to the StoreDto constructor. b
 * passes the fields out by the same indices. The three list-typed elements take their serializers
 * from the shared StoreDto.lazySerializers array at positions 1, 9 and 14, and the picture element
 * reuses PictureDtoSerializer. Each element's descriptor index, childSerializers slot, switch
 * case, mask bit and encode call must all move together.
 */
package app.entities.dto;

import K4.d0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import v8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoreDtoSerializer implements GeneratedSerializer {

   /**
    * Created first in the static block, so it already exists when the descriptor below is given
    * it.
    */
   public static final StoreDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      StoreDtoSerializer serializer = new StoreDtoSerializer();
      INSTANCE = serializer;
      // Sized for 17 elements. Each addElement call takes the next index, so id is 0 and street is
      // 16, and the 17 calls fill exactly those slots.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ch.pkz.app.entities.dto.StoreDto", serializer, 17);
      // false marks each key as required rather than optional.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("brands", false);
      generatedDescriptor.addElement("city", false);
      generatedDescriptor.addElement("email", false);
      generatedDescriptor.addElement("language", false);
      generatedDescriptor.addElement("lastModified", false);
      generatedDescriptor.addElement("latitude", false);
      generatedDescriptor.addElement("longitude", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("openingHours", false);
      generatedDescriptor.addElement("phone", false);
      generatedDescriptor.addElement("picture", false);
      generatedDescriptor.addElement("pictureUrl", false);
      generatedDescriptor.addElement("postcode", false);
      generatedDescriptor.addElement("specialOpeningHours", false);
      generatedDescriptor.addElement("storeId", false);
      generatedDescriptor.addElement("street", false);
      descriptor = generatedDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      // Entries 1, 9 and 14 of this array serve the brands, openingHours and specialOpeningHours
      // lists; getValue() produces each serializer on first use.
      Lazy[] lazySerializers = StoreDto.lazySerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Every slot is wrapped as nullable, so each key may carry null. The array order is the
      // descriptor index order.
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer brandsSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue());
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer citySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer languageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer lastModifiedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // latitude and longitude, at indices 6 and 7, are the only Double elements, and id at 0 is
      // the only Int.
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer latitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer longitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer openingHoursSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[9].getValue());
      KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // The picture element nests a PictureDto, whose own serializer then requires its urlLarge
      // key.
      KSerializer pictureSerializer = BuiltinSerializersKt.getNullable(PictureDtoSerializer.INSTANCE);
      KSerializer pictureUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer postcodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer specialOpeningHoursSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[14].getValue());
      KSerializer storeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer streetSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[]{idSerializer, brandsSerializer, citySerializer, emailSerializer, languageSerializer, lastModifiedSerializer, latitudeSerializer, longitudeSerializer, nameSerializer, openingHoursSerializer, phoneSerializer, pictureSerializer, pictureUrlSerializer, postcodeSerializer, specialOpeningHoursSerializer, storeIdSerializer, streetSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Uses the same lazy entries as childSerializers. The nullable decode calls handle null
      // themselves, so no nullable wrapper is added here.
      Lazy[] lazySerializers = StoreDto.lazySerializers;
      boolean decoding = true;
      Integer id = null;
      // Collects one bit per element read, bit 0 for id through bit 16 for street. With all 17
      // present it equals 131071.
      int seenMask = 0;
      List brands = null;
      String city = null;
      String email = null;
      String language = null;
      String lastModified = null;
      Double latitude = null;
      Double longitude = null;
      String name = null;
      List openingHours = null;
      String phone = null;
      PictureDto picture = null;
      String pictureUrl = null;
      String postcode = null;
      List specialOpeningHours = null;
      String storeId = null;
      String street = null;

      while(decoding) {
         // Elements can come in any order; the switch maps each index to its local and its bit.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            // id decodes as a nullable Integer. The previous value is passed back in, and a
            // repeated key just ORs bit 1 again.
            id = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
            seenMask |= 1;
            break;
         case 1:
            // brands sets bit 2, while openingHours at 9 sets 512 and specialOpeningHours at 14
            // sets 16384.
            brands = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), brands);
            seenMask |= 2;
            break;
         case 2:
            city = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, city);
            seenMask |= 4;
            break;
         case 3:
            email = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
            seenMask |= 8;
            break;
         case 4:
            language = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, language);
            seenMask |= 16;
            break;
         case 5:
            lastModified = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastModified);
            seenMask |= 32;
            break;
         case 6:
            // A missing key and an explicit null both leave latitude and longitude null here. Only
            // a key actually read sets bit 64 or 128, so the mask is what tells the two apart.
            latitude = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, latitude);
            seenMask |= 64;
            break;
         case 7:
            longitude = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, longitude);
            seenMask |= 128;
            break;
         case 8:
            name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, name);
            seenMask |= 256;
            break;
         case 9:
            openingHours = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer)lazySerializers[9].getValue(), openingHours);
            seenMask |= 512;
            break;
         case 10:
            phone = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, phone);
            seenMask |= 1024;
            break;
         case 11:
            // The nested PictureDto is decoded by PictureDtoSerializer and may itself throw if its
            // urlLarge key is missing.
            picture = (PictureDto)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, PictureDtoSerializer.INSTANCE, picture);
            seenMask |= 2048;
            break;
         case 12:
            pictureUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pictureUrl);
            seenMask |= 4096;
            break;
         case 13:
            postcode = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, postcode);
            seenMask |= 8192;
            break;
         case 14:
            specialOpeningHours = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer)lazySerializers[14].getValue(), specialOpeningHours);
            seenMask |= 16384;
            break;
         case 15:
            storeId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, storeId);
            seenMask |= 32768;
            break;
         case 16:
            street = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, street);
            // street is index 16, so its bit is 1 << 16 = 65536.
            seenMask |= 65536;
            break;
         default:
            // Any index outside 0 to 16 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Passes the mask first, then all 17 values in descriptor index order. For example, input
      // holding only id and city gives a mask of 1 | 4 = 5.
      return new StoreDto(seenMask, id, brands, city, email, language, lastModified, latitude, longitude, name, openingHours, phone, picture, pictureUrl, postcode, specialOpeningHours, storeId, street);
   }

   @Override
   public final void b(d0_2 encoder, Object value) {
      StoreDto store = (StoreDto)value;
      // A null value is rejected with an exception, and a value that is not a StoreDto fails the
      // cast above, before anything is passed to the encoder.
      Intrinsics.checkNotNullParameter(store, "value");
      SerialDescriptor serialDescriptor = descriptor;
      d0_2 compositeEncoder = encoder.a(serialDescriptor);
      // Encoding reads the same lazy entries 1, 9 and 14 as decoding, so both directions use one
      // serializer per list element.
      Lazy[] lazySerializers = StoreDto.lazySerializers;
      // Each field goes out with its descriptor index and the same element serializer used when
      // decoding, from id at 0 through street at 16.
      compositeEncoder.p(serialDescriptor, 0, IntSerializer.INSTANCE, store.id);
      compositeEncoder.p(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), store.brands);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      compositeEncoder.p(serialDescriptor, 2, stringSerializer, store.city);
      compositeEncoder.p(serialDescriptor, 3, stringSerializer, store.email);
      compositeEncoder.p(serialDescriptor, 4, stringSerializer, store.language);
      compositeEncoder.p(serialDescriptor, 5, stringSerializer, store.lastModified);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      compositeEncoder.p(serialDescriptor, 6, doubleSerializer, store.latitude);
      compositeEncoder.p(serialDescriptor, 7, doubleSerializer, store.longitude);
      compositeEncoder.p(serialDescriptor, 8, stringSerializer, store.name);
      compositeEncoder.p(serialDescriptor, 9, (KSerializer)lazySerializers[9].getValue(), store.openingHours);
      compositeEncoder.p(serialDescriptor, 10, stringSerializer, store.phone);
      // picture reuses PictureDtoSerializer, as in childSerializers and in the decode branch for
      // index 11.
      compositeEncoder.p(serialDescriptor, 11, PictureDtoSerializer.INSTANCE, store.picture);
      compositeEncoder.p(serialDescriptor, 12, stringSerializer, store.pictureUrl);
      compositeEncoder.p(serialDescriptor, 13, stringSerializer, store.postcode);
      compositeEncoder.p(serialDescriptor, 14, (KSerializer)lazySerializers[14].getValue(), store.specialOpeningHours);
      compositeEncoder.p(serialDescriptor, 15, stringSerializer, store.storeId);
      compositeEncoder.p(serialDescriptor, 16, stringSerializer, store.street);
      // Called after all 17 fields, on the compositeEncoder returned at the start.
      compositeEncoder.w(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the one static descriptor built in the static block, the same object on every
      // call.
      return descriptor;
   }
}
