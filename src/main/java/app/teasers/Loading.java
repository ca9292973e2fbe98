package app.teasers;

/** The teasers screen's state while the teasers load (shown as {@link Content}). */
public final class Loading extends Content {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
