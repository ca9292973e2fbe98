// Stand-in for the merged safe-parcelable CREATOR class under the app name; joined to K4.a_2.
package app.core;

public final class ParcelCreator extends K4.a_2 {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
