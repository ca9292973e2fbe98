package app.network;

/** The backend's host could not be resolved or reached. */
public final class UnknownHost extends ErrorKind {
    public static final UnknownHost INSTANCE = new UnknownHost();

    private UnknownHost() {
    }

    @Override
    public String toString() {
        return "UnknownHost";
    }
}
