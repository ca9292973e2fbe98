package app.network;

/** The requested element does not exist. */
public final class NotFound extends ServiceError {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }

    @Override
    public String toString() {
        return "NotFound";
    }
}
