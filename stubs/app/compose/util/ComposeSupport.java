// Stand-in for helpers R8 outlined from Compose code under an invented app name: hashFloat is the
// hashCode folding of a data class's Float (Dp) field: (hash so far + the field's hash) times the
// multiplier.
package app.compose.util;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
