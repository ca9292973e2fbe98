package app.teasers;

/** The teasers screen's state with nothing to show; the screen shows its empty body. */
public final class Empty extends TeasersScreen {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
