// Stand-in for helpers R8 outlined from Compose code under an invented app name: hashFloat is the
// hashCode folding of a data class's Float (Dp) field: (hash so far + the field's hash) times the
// multiplier; setKeyHash is a layout node's set-composite-key-hash step (joined to V0.a_2.s);
// invokeAndEnd composes a node's content and then closes the node (end(true)).
package app.compose.util;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void setKeyHash(int hash, I0.s_2 composer, int value, t1.h setter) {
        V0.a_2.s(hash, composer, value, setter);
    }

    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, I0.s_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
