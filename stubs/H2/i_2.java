// Stand-in for androidx.navigation.NavArgument under its obfuscated name (a = type);
// androidx.navigation.NavArgument extends it.
package H2;

public class i_2 {
    public final I_2 a;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    public i_2(I_2 type, boolean isNullable, boolean isDefaultValuePresent) {
        this.a = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
