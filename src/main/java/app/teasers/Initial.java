package app.teasers;

/** The teasers screen's state before the first load has started (shown as {@link Content}). */
public final class Initial extends Content {
    public static final Initial INSTANCE = new Initial();

    private Initial() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
