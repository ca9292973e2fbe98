/*
 * Holds one store as decoded from JSON. The constructor takes a bitmask of the keys that arrived
 * and refuses to build unless all 17 are present; any value may still be null. A static table
 * keeps serializers for the three list fields, created lazily at the same indexes as their
 * elements. Equality, hashing and the string form all cover every field in declaration order.
 */
package app.entities.dto;

import app.factory.ServiceFactory;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One store of the stores list. All 17 keys are required and every value may be null. The three
 * lists (brands, openingHours, specialOpeningHours) use the list serializers of ServiceFactory
 * 15 to 17, held lazily at their element indexes.
 */
@Serializable
public final class StoreDto {

   public static final StoreDtoCompanion Companion = new StoreDtoCompanion();
   /**
    * There are 17 slots, one per element index. Only indexes 1 (brands), 9 (openingHours) and 14
    * (specialOpeningHours) hold a Lazy; all other slots are null.
    */
   public static final Lazy[] lazySerializers;
   public final Integer id;
   public final List brands;
   public final String city;
   public final String email;
   public final String language;
   public final String lastModified;
   public final Double latitude;
   public final Double longitude;
   public final String name;
   public final List openingHours;
   public final String phone;
   public final PictureDto picture;
   public final String pictureUrl;
   public final String postcode;
   public final List specialOpeningHours;
   public final String storeId;
   public final String street;

   static {
      // With PUBLICATION, several threads may build a serializer at the same moment, but all of
      // them then see the first value that was stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, new ServiceFactory(15)), null, null, null, null, null, null, null, LazyKt.lazy(mode, new ServiceFactory(16)), null, null, null, null, LazyKt.lazy(mode, new ServiceFactory(17)), null, null};
   }

   /**
    * Bit i of seenMask is set when element i was decoded, in the field order shown, starting with
    * id at bit 0 and ending with street at bit 16.
    */
   public StoreDto(int seenMask, Integer id, List brands, String city, String email, String language, String lastModified, Double latitude, Double longitude, String name, List openingHours, String phone, PictureDto picture, String pictureUrl, String postcode, List specialOpeningHours, String storeId, String street) {
      // 131071 is 2^17 − 1, the 17 low bits. If "phone" (index 10) is missing, bit 1024 is clear,
      // the masked value differs from 131071, and a missing-field exception names the absent key.
      if(131071 != (seenMask & 131071)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 131071, StoreDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Null values are kept as they arrive; only a missing key is rejected.
      this.id = id;
      this.brands = brands;
      this.city = city;
      this.email = email;
      this.language = language;
      this.lastModified = lastModified;
      this.latitude = latitude;
      this.longitude = longitude;
      this.name = name;
      this.openingHours = openingHours;
      this.phone = phone;
      this.picture = picture;
      this.pictureUrl = pictureUrl;
      this.postcode = postcode;
      this.specialOpeningHours = specialOpeningHours;
      this.storeId = storeId;
      this.street = street;
   }

   @Override
   public final boolean equals(Object other) {
      // An object is always equal to itself, which skips comparing all the fields.
      if(this == other) {
         return true;
      }
      if(!(other instanceof StoreDto)) {
         return false;
      }
      StoreDto store = (StoreDto)other;
      // Objects.equals treats two nulls as equal. For the Double fields it uses Double.equals, so
      // NaN equals NaN, while 0.0 and -0.0 differ.
      return Objects.equals(this.id, store.id) && Objects.equals(this.brands, store.brands) && Objects.equals(this.city, store.city) && Objects.equals(this.email, store.email) && Objects.equals(this.language, store.language) && Objects.equals(this.lastModified, store.lastModified) && Objects.equals(this.latitude, store.latitude) && Objects.equals(this.longitude, store.longitude) && Objects.equals(this.name, store.name) && Objects.equals(this.openingHours, store.openingHours) && Objects.equals(this.phone, store.phone) && Objects.equals(this.picture, store.picture) && Objects.equals(this.pictureUrl, store.pictureUrl) && Objects.equals(this.postcode, store.postcode) && Objects.equals(this.specialOpeningHours, store.specialOpeningHours) && Objects.equals(this.storeId, store.storeId) && Objects.equals(this.street, store.street);
   }

   @Override
   public final int hashCode() {
      // Hashes the same 17 fields that equals compares, so equal stores always get equal hashes.
      return Objects.hash(this.id, this.brands, this.city, this.email, this.language, this.lastModified, this.latitude, this.longitude, this.name, this.openingHours, this.phone, this.picture, this.pictureUrl, this.postcode, this.specialOpeningHours, this.storeId, this.street);
   }

   @Override
   public final String toString() {
      // Prints every field, nulls included, as name=value pairs in declaration order.
      return "StoreDto(id=" + this.id + ", brands=" + this.brands + ", city=" + this.city + ", email=" + this.email + ", language=" + this.language + ", lastModified=" + this.lastModified + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", name=" + this.name + ", openingHours=" + this.openingHours + ", phone=" + this.phone + ", picture=" + this.picture + ", pictureUrl=" + this.pictureUrl + ", postcode=" + this.postcode + ", specialOpeningHours=" + this.specialOpeningHours + ", storeId=" + this.storeId + ", street=" + this.street + ')';
   }
}
