/*
 * Immutable value record for one store: identity numbers, address, contact details, coordinates,
 * opening hours and an optional image. equals compares every field, and hashCode folds the same
 * sixteen fields in the same order, so the two stay consistent only while each new field is added
 * to both. Only imageUrl may be null.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.common.HashUtils;
import app.hashing.HashCombiner;
import app.web.ImageUrl;

public final class Store {

    /**
     * Numeric store number; toString prints it under the label id, and it is separate from
     * storeId.
     */
    public final int storeNumber;

    public final List brands;

    public final String city;

    public final String email;

    public final String language;

    public final String lastModified;

    public final double latitude;

    public final double longitude;

    public final String name;

    public final List openingHours;

    public final String phone;

    /**
     * The one reference field not checked for null; equals compares it with areEqual, and hashCode
     * hashes only its url.
     */
    public final ImageUrl imageUrl;

    public final String postcode;

    public final List specialOpeningHours;

    public final String storeId;

    public final String street;

    /**
     * Every reference parameter except imageUrl goes through Intrinsics.checkNotNullParameter. storeNumber, latitude and
     * longitude are primitives.
     */
    public Store(int storeNumber, List brands, String city, String email, String language, String lastModified, double latitude, double longitude, String name, List openingHours, String phone, ImageUrl imageUrl, String postcode, List specialOpeningHours, String storeId, String street) {
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(openingHours, "openingHours");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(postcode, "postcode");
        Intrinsics.checkNotNullParameter(specialOpeningHours, "specialOpeningHours");
        Intrinsics.checkNotNullParameter(storeId, "storeId");
        Intrinsics.checkNotNullParameter(street, "street");
        this.storeNumber = storeNumber;
        // The lists are stored as given and not copied here, so a caller that keeps and changes
        // its list also changes this store's equals and hashCode.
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
        this.imageUrl = imageUrl;
        this.postcode = postcode;
        this.specialOpeningHours = specialOpeningHours;
        this.storeId = storeId;
        this.street = street;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Store)) {
            return false;
        }
        Store store = (Store) obj;
        // Lists compare element by element under the List contract; latitude and longitude use
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals in step
        // with Double.hashCode.
        return this.storeNumber == store.storeNumber && Intrinsics.areEqual(this.brands, store.brands) && Intrinsics.areEqual(this.city, store.city) && Intrinsics.areEqual(this.email, store.email) && Intrinsics.areEqual(this.language, store.language) && Intrinsics.areEqual(this.lastModified, store.lastModified) && Double.compare(this.latitude, store.latitude) == 0 && Double.compare(this.longitude, store.longitude) == 0 && Intrinsics.areEqual(this.name, store.name) && Intrinsics.areEqual(this.openingHours, store.openingHours) && Intrinsics.areEqual(this.phone, store.phone) && Intrinsics.areEqual((Object) this.imageUrl, (Object) store.imageUrl) && Intrinsics.areEqual(this.postcode, store.postcode) && Intrinsics.areEqual(this.specialOpeningHours, store.specialOpeningHours) && Intrinsics.areEqual(this.storeId, store.storeId) && Intrinsics.areEqual(this.street, store.street);
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31; int
        // overflow wraps silently, which does no harm in a hash. E.g. storeNumber 7 starts the
        // result at 217.
        int result = Integer.hashCode(this.storeNumber) * 31;
        // brands, then city, email, language and lastModified are folded in field order; the order
        // matches equals, though any fixed order would satisfy the contract.
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.brands.hashCode() + result) * 31, 31, this.city), 31, this.email), 31, this.language), 31, this.lastModified);
        // Doubles are hashed by their bit pattern through Double.hashCode, matching the
        // Double.compare test in equals.
        result = (Double.hashCode(this.latitude) + result) * 31;
        result = HashCombiner.combineString((Double.hashCode(this.longitude) + result) * 31, 31, this.name);
        // Only imageUrl.url is hashed. Two ImageUrl values that compare equal must share the same
        // url; a null imageUrl hashes as a null url.
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.openingHours.hashCode() + result) * 31, 31, this.phone), 31, this.imageUrl == null ? null : this.imageUrl.url), 31, this.postcode);
        result = HashCombiner.combineString((this.specialOpeningHours.hashCode() + result) * 31, 31, this.storeId);
        // street is added last without the trailing multiply, which closes the fold.
        return this.street.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Store(id=");
        sb.append(this.storeNumber);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", openingHours=");
        sb.append(this.openingHours);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", imageUrl=");
        // Prints imageUrl through its own toString, or null when it is absent.
        sb.append(this.imageUrl);
        sb.append(", postcode=");
        sb.append(this.postcode);
        sb.append(", specialOpeningHours=");
        sb.append(this.specialOpeningHours);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", street=");
        return HashUtils.appendStringChar(sb, this.street, ')');
    }
}
