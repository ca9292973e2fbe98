/*
 * isOffsetSelected returns false whenever the holder is null or has no selections; otherwise the
 * answer comes from selections.b(pos).
 */
package app.nav.routes;

public abstract class SelectionUtils {
    public static final I0.C_2 DEFAULT_PROVIDER = new I0.C_2(new RouteSupplier(2));

    public static final boolean isOffsetSelected(SelectionRegistry holder, long pos) {
        W.E_2 selections;
        if (holder != null) {
            selections = holder.selections();
        } else {
            selections = null;
        }
        if (selections != null) {
            return selections.b(pos);
        }
        return false;
    }
}
