// Stand-in for androidx.navigation.PopUpToBuilder under its real name; joined to H2.N_2.
package androidx.navigation;

public class PopUpToBuilder extends H2.N_2 {
    public boolean getInclusive() { return inclusive; }
    public void setInclusive(boolean value) { inclusive = value; }
    public boolean getSaveState() { return a; }
    public void setSaveState(boolean value) { a = value; }
}
