// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a = saveState);
// androidx.navigation.PopUpToBuilder extends it.
package H2;

public class N_2 {
    public boolean a;
    public boolean inclusive;
}
