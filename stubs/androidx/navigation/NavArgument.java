// Stand-in for androidx.navigation.NavArgument under its real name; joined to the obfuscated H2.i_2.
package androidx.navigation;

public class NavArgument extends H2.i_2 {
    public NavArgument(NavType<?> type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type, isNullable, isDefaultValuePresent);
    }

    public NavType<?> getType() {
        return (NavType<?>) a;
    }
}
