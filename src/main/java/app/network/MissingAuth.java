package app.network;

/** The backend refused the call because it carried no valid authentication (HTTP 401). */
public final class MissingAuth extends ErrorKind {
    public static final MissingAuth INSTANCE = new MissingAuth();

    private MissingAuth() {
    }

    @Override
    public String toString() {
        return "MissingAuth";
    }
}
