/*
 * Immutable value of six packed color longs in three base-and-on pairs, with field-by-field
 * equality through ColorEquality, a hash combined through HashUtils, and a readable toString.
 */
package app.theme;

import app.compose.graphics.ColorKt;

import app.equality.ColorEquality;

import app.hash.HashUtils;

public final class CardColors {
    public final long black;
    public final long onBlack;
    public final long silver;
    public final long onSilver;
    public final long gold;
    public final long onGold;

    /**
     * All six parameters are long, so arguments are matched by position only; pass them in field
     * order: black, onBlack, silver, onSilver, gold, onGold.
     */
    public CardColors(long j, long j2, long j3, long j4, long j5, long j6) {
        this.black = j;
        this.onBlack = j2;
        this.silver = j3;
        this.onSilver = j4;
        this.gold = j5;
        this.onGold = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CardColors)) {
            return false;
        }

        CardColors card = (CardColors) obj;
        // static read kept for class initialization
        int version = ColorKt.version;

        // Fields are compared in declared order, and the first mismatch returns false without
        // checking the rest.
        if (!ColorEquality.isEqual(this.black, card.black)) {
            return false;
        }

        if (!ColorEquality.isEqual(this.onBlack, card.onBlack)) {
            return false;
        }

        if (!ColorEquality.isEqual(this.silver, card.silver)) {
            return false;
        }

        if (!ColorEquality.isEqual(this.onSilver, card.onSilver)) {
            return false;
        }

        if (!ColorEquality.isEqual(this.gold, card.gold)) {
            return false;
        }

        return ColorEquality.isEqual(this.onGold, card.onGold);
    }

    @Override
    public final int hashCode() {
        int version = ColorKt.version;
        // Starts from Long.hashCode(black) times 31, feeds onBlack, silver, onSilver and gold
        // through combineHash with multiplier 31, then adds Long.hashCode(onGold).
        return Long.hashCode(this.onGold) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(Long.hashCode(this.black) * 31, 31, this.onBlack), 31, this.silver), 31, this.onSilver), 31, this.gold);
    }

    @Override
    public final String toString() {
        // The printed prefix is Card rather than the class name; each appendColor call gets the
        // label for the next field.
        StringBuilder sb = new StringBuilder("Card(black=");
        HashUtils.appendColor(this.black, sb, ", onBlack=");
        HashUtils.appendColor(this.onBlack, sb, ", silver=");
        HashUtils.appendColor(this.silver, sb, ", onSilver=");
        HashUtils.appendColor(this.onSilver, sb, ", gold=");
        HashUtils.appendColor(this.gold, sb, ", onGold=");
        sb.append((Object) ColorKt.colorToString(this.onGold));
        sb.append(')');
        return sb.toString();
    }
}
