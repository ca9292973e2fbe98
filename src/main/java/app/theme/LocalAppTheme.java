package app.theme;

/** The app theme as a composition local; read where AppTheme.Theme does not provide it, it fails. */
public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final I0.C_2 current = new I0.C_2(() -> {
        throw new IllegalStateException("The app theme is not provided");
    });
}
