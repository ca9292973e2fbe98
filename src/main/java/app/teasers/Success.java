/*
 * Holds the loaded teaser list together with its saved packed scroll position, for the success
 * state of the list.
 */
package app.teasers;

import L4.w4_2;

import kotlin.jvm.internal.Intrinsics;

import q6.w_2;

public final class Success extends TeasersScreen {
    public final a8.b_2 list;
    public final long scrollPosition;

    public Success(a8.b_2 list, long j) {
        // The list must not be null; the scroll position has no range check.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.scrollPosition = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        // The positions are compared through w_2.a, and the lists by their own equals.
        return Intrinsics.areEqual(this.list, success.list) && w_2.a(this.scrollPosition, success.scrollPosition);
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 2 and a position of 0 give 2 * 31 + 0 = 62.
        return Long.hashCode(this.scrollPosition) + (this.list.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The position is printed in base 10 inside a ScrollPosition wrapper, under the label
        // persistedListScrollPosition rather than the field name.
        String scrollPositionString = "ScrollPosition(packedValue=" + w4_2.b(10, this.scrollPosition) + ")";
        return "Success(list=" + this.list + ", persistedListScrollPosition=" + scrollPositionString + ")";
    }
}
