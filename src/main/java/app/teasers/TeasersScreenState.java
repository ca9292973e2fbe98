/*
 * Pairs the selected gender, which may be null, with the list state shown for it. The view model
 * builds the first one, and ScreenStateMapper builds the later ones.
 */
package app.teasers;

import kotlin.jvm.internal.Intrinsics;

import app.model.Gender;

public final class TeasersScreenState {
    public final Gender selectedGender;
    public final TeasersScreen listState;

    public TeasersScreenState(Gender gender, TeasersScreen teasersScreen) {
        this.selectedGender = gender;
        this.listState = teasersScreen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeasersScreenState)) {
            return false;
        }
        TeasersScreenState screenState = (TeasersScreenState) other;
        // The genders are compared by identity, then the list states by equals.
        if (this.selectedGender != screenState.selectedGender) {
            return false;
        }
        return Intrinsics.areEqual(this.listState, screenState.listState);
    }

    @Override
    public final int hashCode() {
        // A null gender counts as 0, leaving just the hash of the list state; listState must not
        // be null.
        return this.listState.hashCode() + ((this.selectedGender == null ? 0 : this.selectedGender.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // This local holds the gender and list-state text, not a scroll position.
        String scrollPositionString = this.selectedGender + ", listState=" + this.listState;
        return "TeasersScreenState(selectedGender=" + scrollPositionString + ")";
    }
}
