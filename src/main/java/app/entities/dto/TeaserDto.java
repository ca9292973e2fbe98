/*
 * Holds eight nullable fields: id, content URL, text, gender, hidden flag, picture, sort priority
 * and title. The constructor takes a seen bitmask checked against TeaserDtoSerializer's descriptor
 * and requires all eight bits. Every key must therefore be present, though any value may be null.
 * equals, hashCode and toString each cover the fields in declaration order.
 */
package app.entities.dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TeaserDto {
    public static final TeaserDtoCompanion Companion = new TeaserDtoCompanion();
    public final Integer id;
    public final String contentUrl;
    public final String textdesc;
    public final String gender;
    public final Boolean hidden;
    public final PictureDto picture;
    public final Double sortPriority;
    public final String title;

    public TeaserDto(int seen, Integer id, String contentUrl, String textdesc, String gender, Boolean hidden, PictureDto picture, Double sortPriority, String title) {
        // every field is required: seen must carry one bit per decoded field
        if (255 != (seen & 255)) {
            v8.b0_2.throwMissingFieldException(seen, 255, TeaserDtoSerializer.instance.getDescriptor());
            // Example: if any one of the eight bits is clear, say seen = 127, then 127 & 255 =
            // 127, not 255. The constructor stops here and no field is set.
            throw null;
        }
        this.id = id;
        this.contentUrl = contentUrl;
        this.textdesc = textdesc;
        this.gender = gender;
        this.hidden = hidden;
        this.picture = picture;
        this.sortPriority = sortPriority;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeaserDto)) return false;
        TeaserDto teaserDto = (TeaserDto) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So picture
        // relies on PictureDto's own equals, and sortPriority uses Double.equals, where NaN equals
        // NaN but 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.id, teaserDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, teaserDto.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textdesc, teaserDto.textdesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, teaserDto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hidden, teaserDto.hidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, teaserDto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sortPriority, teaserDto.sortPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, teaserDto.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields in declaration order with multiplier 31, counting null as 0, and adds
        // title last outside the chain. Example: with every field null the result is 0, and with
        // only title set it equals title.hashCode().
        int hashCode = (((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.contentUrl == null ? 0 : this.contentUrl.hashCode())) * 31) + (this.textdesc == null ? 0 : this.textdesc.hashCode())) * 31) + (this.gender == null ? 0 : this.gender.hashCode())) * 31) + (this.hidden == null ? 0 : this.hidden.hashCode())) * 31) + (this.picture == null ? 0 : this.picture.hashCode())) * 31) + (this.sortPriority == null ? 0 : this.sortPriority.hashCode())) * 31;
        if (this.title != null) {
            i = this.title.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Each field is appended in its String form, so null fields print as null and picture
        // prints through PictureDto's toString.
        StringBuilder sb = new StringBuilder();
        sb.append("TeaserDto(id=");
        sb.append(this.id);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", textdesc=");
        sb.append(this.textdesc);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", sortPriority=");
        sb.append(this.sortPriority);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
