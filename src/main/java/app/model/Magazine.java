/*
 * Value object pairing an optional Gender with a magazine URL: equality compares gender with ==
 * and the URL by content, and hashCode mixes both with the multiplier 31.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.common.HashUtils;

public final class Magazine {

    public final Gender gender;

    public final String magazineUrl;

    /**
     * gender may be null and then hashes to 0. magazineUrl goes through Intrinsics.checkNotNullParameter, and its hashCode is
     * called unconditionally.
     */
    public Magazine(Gender gender, String magazineUrl) {
        Intrinsics.checkNotNullParameter(magazineUrl, "magazineUrl");
        this.gender = gender;
        this.magazineUrl = magazineUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Magazine)) {
            return false;
        }
        Magazine magazine = (Magazine) obj;
        return this.gender == magazine.gender && Intrinsics.areEqual(this.magazineUrl, magazine.magazineUrl);
    }

    public final int hashCode() {
        Gender gender = this.gender;
        // The gender's hash is multiplied by 31 and the URL's hash is added, so swapping the two
        // fields would change every hash; e.g. hashes 2 and 5 give 2*31+5 = 67.
        return this.magazineUrl.hashCode() + ((gender == null ? 0 : gender.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Magazine(gender=");
        sb.append(this.gender);
        sb.append(", magazineUrl=");
        return HashUtils.appendStringChar(sb, this.magazineUrl, ')');
    }
}
