// Stand-in for androidx.navigation.Navigator under its obfuscated name (the kind of destination a
// graph holds); androidx.navigation.Navigator extends it.
package H2;

public abstract class L_2 {
    public abstract String getName();
}
