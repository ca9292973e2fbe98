/*
 * Immutable record of nine voucher layout attributes, including a nested VoucherPicture, in which
 * every absent attribute is null. VoucherLayoutSerializer builds it by passing a mask of decoded
 * fields together with the values. Equality compares all nine fields with the null-safe
 * Intrinsics.areEqual, and hashCode folds the same fields in the same order, so equal objects hash
 * alike. toString lists every field by name.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;

@r8.g_2
public final class VoucherLayout {

    public static final VoucherLayoutCompanion Companion = new VoucherLayoutCompanion();

    public final Integer id;
    public final Double voucherLayoutId;
    public final String voucherLayoutCode;
    public final String financialCardDeviceType;
    public final String language;
    public final String title;
    public final VoucherPicture picture;
    public final Boolean defaultPicture;
    public final String textdesc;

    // Each bit in flags marks a decoded field; missing fields stay null
    public VoucherLayout(
            int flags,
            Integer id,
            Double voucherLayoutId,
            String voucherLayoutCode,
            String financialCardDeviceType,
            String language,
            String title,
            VoucherPicture picture,
            Boolean defaultPicture,
            String textdesc
    ) {
        // Mask values follow field order: 1 id, 2 voucherLayoutId, 4 voucherLayoutCode, 8
        // financialCardDeviceType, 16 language, 32 title, 64 picture, 128 defaultPicture, 256
        // textdesc. Example: flags 33 (1 plus 32) keeps only id and title, and every other
        // argument is ignored and stored as null.
        if ( (flags & 1) == 0 ) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if ( (flags & 2) == 0 ) {
            this.voucherLayoutId = null;
        }
        else {
            this.voucherLayoutId = voucherLayoutId;
        }
        if ( (flags & 4) == 0 ) {
            this.voucherLayoutCode = null;
        }
        else {
            this.voucherLayoutCode = voucherLayoutCode;
        }
        if ( (flags & 8) == 0 ) {
            this.financialCardDeviceType = null;
        }
        else {
            this.financialCardDeviceType = financialCardDeviceType;
        }
        if ( (flags & 16) == 0 ) {
            this.language = null;
        }
        else {
            this.language = language;
        }
        if ( (flags & 32) == 0 ) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if ( (flags & 64) == 0 ) {
            this.picture = null;
        }
        else {
            this.picture = picture;
        }
        if ( (flags & 128) == 0 ) {
            this.defaultPicture = null;
        }
        else {
            this.defaultPicture = defaultPicture;
        }
        // The early return on the last branch keeps textdesc assigned exactly once, as a final
        // field requires.
        if ( (flags & 256) == 0 ) {
            this.textdesc = null;
            return;
        }
        this.textdesc = textdesc;
    }

    @Override
    public final boolean equals(Object that) {
        if ( this == that ) {
            return true;
        }
        if ( !(that instanceof VoucherLayout) ) {
            return false;
        }
        VoucherLayout other = (VoucherLayout) that;

        // Stops at the first differing field, and two instances with every field null are equal.
        return Intrinsics.areEqual(this.id, other.id) &&
                Intrinsics.areEqual(this.voucherLayoutId, other.voucherLayoutId) &&
                Intrinsics.areEqual(this.voucherLayoutCode, other.voucherLayoutCode) &&
                Intrinsics.areEqual(this.financialCardDeviceType, other.financialCardDeviceType) &&
                Intrinsics.areEqual(this.language, other.language) &&
                Intrinsics.areEqual(this.title, other.title) &&
                Intrinsics.areEqual(this.picture, other.picture) &&
                Intrinsics.areEqual(this.defaultPicture, other.defaultPicture) &&
                Intrinsics.areEqual(this.textdesc, other.textdesc);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, so an all-null layout hashes to 0; with only id 5 set the result
        // is 5 multiplied by 31 eight times, wrapping silently on int overflow.
        int result = this.id == null ? 0 : this.id.hashCode();

        result = result * 31 + (this.voucherLayoutId == null ? 0 : this.voucherLayoutId.hashCode());
        result = result * 31 + (this.voucherLayoutCode == null ? 0 : this.voucherLayoutCode.hashCode());
        result = result * 31 + (this.financialCardDeviceType == null ? 0 : this.financialCardDeviceType.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.picture == null ? 0 : this.picture.hashCode());
        result = result * 31 + (this.defaultPicture == null ? 0 : this.defaultPicture.hashCode());
        result = result * 31 + (this.textdesc == null ? 0 : this.textdesc.hashCode());
        
        return result;
    }

    @Override
    public final String toString() {
        // The nested picture prints through its own toString, and StringBuilder appends null
        // fields as the text null.
        return new StringBuilder("VoucherLayout(id=")
                .append(this.id)
                .append(", voucherLayoutId=")
                .append(this.voucherLayoutId)
                .append(", voucherLayoutCode=")
                .append(this.voucherLayoutCode)
                .append(", financialCardDeviceType=")
                .append(this.financialCardDeviceType)
                .append(", language=")
                .append(this.language)
                .append(", title=")
                .append(this.title)
                .append(", picture=")
                .append(this.picture)
                .append(", defaultPicture=")
                .append(this.defaultPicture)
                .append(", textdesc=")
                .append(this.textdesc)
                .append(')')
                .toString();
    }

}
