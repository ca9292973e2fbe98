// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the half-renamed name
// MutableCreationExtras gives it (ParcelCreator.EMPTY): creation extras that hold no value.
package app.viewmodel;

public final class ParcelCreator extends CreationExtras {
    public static final ParcelCreator EMPTY = new ParcelCreator();

    private ParcelCreator() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
