/*
 * Immutable value grouping two packed color longs with a CardColors and a NavigationItemColors,
 * compared, hashed and printed by field value. equals checks the fields in declared order and
 * returns false at the first mismatch, using ColorEquality for the longs and each nested object's
 * own equals.
 */
package app.theme;

import app.compose.content.NavigationItemColors;

import app.compose.graphics.ColorKt;

import app.equality.ColorEquality;

import app.hash.HashUtils;

public final class AppColorScheme {
    public final long inverseOnSurfaceVariant;
    public final CardColors card;
    public final NavigationItemColors navigationItemColors;
    public final long errorColor;

    public AppColorScheme(long j, CardColors card, NavigationItemColors navigationItemColors, long j2) {
        this.inverseOnSurfaceVariant = j;
        this.card = card;
        this.navigationItemColors = navigationItemColors;
        this.errorColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppColorScheme)) {
            return false;
        }

        AppColorScheme other = (AppColorScheme) obj;
        // static read kept for class initialization
        int version = ColorKt.version;

        if (!ColorEquality.isEqual(this.inverseOnSurfaceVariant, other.inverseOnSurfaceVariant)) {
            return false;
        }

        // Neither nested field is null-checked here or in the constructor, so a null card or
        // navigationItemColors makes equals and hashCode throw NullPointerException.
        if (!this.card.equals(other.card)) {
            return false;
        }

        if (!this.navigationItemColors.equals(other.navigationItemColors)) {
            return false;
        }

        return ColorEquality.isEqual(this.errorColor, other.errorColor);
    }

    @Override
    public final int hashCode() {
        int version = ColorKt.version;
        // Folds the fields left to right with multiplier 31: if every component hash were 1, this
        // gives ((1*31+1)*31+1)*31+1 = 30784.
        return Long.hashCode(this.errorColor) + ((this.navigationItemColors.hashCode() + ((this.card.hashCode() + (Long.hashCode(this.inverseOnSurfaceVariant) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppColorScheme(inverseOnSurfaceVariant=");
        HashUtils.appendColor(this.inverseOnSurfaceVariant, sb, ", card=");
        sb.append(this.card);
        sb.append(", navigationItemColors=");
        sb.append(this.navigationItemColors);
        sb.append(", errorColor=");
        // The last field is appended directly rather than through appendColor, since no label
        // follows it, and then the closing parenthesis is added.
        sb.append((Object) ColorKt.colorToString(this.errorColor));
        sb.append(')');
        return sb.toString();
    }
}
