package app.model;

/**
 * The app's build: its companion holds what the screens read of it (the member area's imprint page
 * touches it before building its links).
 */
public final class BuildInfo {
    public static final Companion Companion = new Companion();

    private BuildInfo() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
