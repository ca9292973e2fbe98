// Stand-in for the class of customview's AbsSavedState.EMPTY_STATE (an anonymous subclass) under an
// app name: the saved state of a view whose parent saved nothing (its superState is null).
package app.savedstate;

public final class SavedStateEmpty extends SavedState {
    public SavedStateEmpty() {
        super();
    }
}
