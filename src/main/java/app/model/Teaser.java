/*
 * Value record for one teaser: id, optional gender, image and content URLs, title, an optional
 * description and a double sort order. The constructor checks nothing for null, but hashCode reads
 * imageUrl.url directly, so imageUrl must be non-null before hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashCombiner;
import app.web.ImageUrl;

public final class Teaser {

    public final int teaserId;

    public final Gender gender;

    public final ImageUrl imageUrl;

    public final String title;

    public final String description;

    public final ImageUrl contentUrl;

    public final double order;

    public Teaser(int teaserId, Gender gender, ImageUrl imageUrl, String title, String description, ImageUrl contentUrl, double order) {
        this.teaserId = teaserId;
        this.gender = gender;
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.contentUrl = contentUrl;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Teaser)) {
            return false;
        }
        Teaser teaser = (Teaser) obj;
        // ImageUrl values are compared with their own equals while hashCode uses only their url,
        // so equal ImageUrl values must share a url; order uses Double.compare.
        return this.teaserId == teaser.teaserId && this.gender == teaser.gender && Intrinsics.areEqual((Object) this.imageUrl, (Object) teaser.imageUrl) && Intrinsics.areEqual(this.title, teaser.title) && Intrinsics.areEqual(this.description, teaser.description) && Intrinsics.areEqual((Object) this.contentUrl, (Object) teaser.contentUrl) && Double.compare(this.order, teaser.order) == 0;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.teaserId) * 31;
        Gender gender = this.gender;
        result = HashCombiner.combineString(HashCombiner.combineString((result + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.imageUrl.url), 31, this.title);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        ImageUrl contentUrl = this.contentUrl;
        // contentUrl may be null and then contributes 0; the bit hash of order is added last
        // without a further multiply.
        return Double.hashCode(this.order) + ((result + (contentUrl != null ? contentUrl.url.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // teaserId is printed wrapped as TeaserId(idInt=...) and order as an Order, giving e.g.
        // Teaser(id=TeaserId(idInt=4), ... order=Order(n=2.0)).
        StringBuilder sb = new StringBuilder("Teaser(id=").append((Object) ("TeaserId(idInt=" + this.teaserId + ")"));
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        String description = this.description;
        // A null description prints as the text null, the same as StringBuilder would print for a
        // null String.
        if (description == null) {
            description = "null";
        }
        sb.append(description);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", order=");
        sb.append(new Order(this.order));
        sb.append(')');
        return sb.toString();
    }
}
