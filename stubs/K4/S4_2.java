// Stand-in for navigation's navOptions { } under its obfuscated name: runs the block on a new
// NavOptionsBuilder and builds the options.
package K4;

public final class S4_2 {
    private S4_2() {
    }

    public static androidx.navigation.NavOptions a(kotlin.jvm.functions.Function1 block) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
