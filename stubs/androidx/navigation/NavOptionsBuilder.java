// Stand-in for androidx.navigation.NavOptionsBuilder under its real name; joined to H2.E_2.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends H2.E_2 {
    public boolean getLaunchSingleTop() { return b; }
    public void setLaunchSingleTop(boolean value) { b = value; }
    public boolean getRestoreState() { return c; }
    public void setRestoreState(boolean value) { c = value; }
    public int getPopUpToId() { return d; }

    /** popUpTo(id) { inclusive; saveState }. */
    public void popUpTo(int id, Function1 block) {
        d = id;
        popUpToRoute = null;
        applyPopUpTo(block);
    }

    /** popUpTo(route) { inclusive; saveState }: a route object or a route string. */
    public void popUpTo(Object route, Function1 block) {
        d = -1;
        popUpToRoute = route;
        applyPopUpTo(block);
    }

    private void applyPopUpTo(Function1 block) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (block != null) {
            block.invoke(popUpTo);
        }
        inclusive = popUpTo.inclusive;
        e = popUpTo.a;
    }
}
