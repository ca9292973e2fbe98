// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (a = anim builder,
// b = launchSingleTop, c = restoreState, d = popUpTo id, e = popUpTo saveState);
// androidx.navigation.NavOptionsBuilder extends it.
package H2;

public class E_2 {
    public F0.w1 a = new F0.w1();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;
    public Object popUpToRoute;

    public D_2 build() {
        return new D_2(b, c, d, popUpToRoute, inclusive, e, a.a, a.b);
    }
}
