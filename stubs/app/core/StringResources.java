// Stand-in for Compose UI's stringResource under an invented app name; joined to K4.H0_2.
package app.core;

public final class StringResources extends K4.H0_2 {
    public static String getString(int id, I0.s_2 composer) {
        return b(id, composer);
    }

    public static String stringResource(int id, I0.s_2 composer) {
        return b(id, composer);
    }

    public static String string(int id, I0.s_2 composer) {
        return b(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, I0.s_2 composer) {
        return c(id, formatArgs, composer);
    }
}
