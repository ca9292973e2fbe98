// Stand-in for androidx.navigation.NavOptions.
// How a navigation treats the back stack (singleTop, restoreState, popUpTo with
// inclusive/saveState) and the animation resources. The obfuscated H2.D_2 extends it (the app
// constructs that one).
package androidx.navigation;

public class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final Object popUpToRoute;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;
    private final int enterAnim;
    private final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, Object popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }
    public boolean shouldRestoreState() { return restoreState; }
    public int getPopUpToId() { return popUpToId; }
    public Object getPopUpToRoute() { return popUpToRoute; }
    public boolean isPopUpToInclusive() { return popUpToInclusive; }
    public boolean shouldPopUpToSaveState() { return popUpToSaveState; }
    public int getEnterAnim() { return enterAnim; }
    public int getExitAnim() { return exitAnim; }

    /** NavOptions.Builder: the options a navigation is given in Java style. */
    public static final class Builder {
        private int popUpToId = -1;
        private boolean popUpToInclusive;

        public Builder setPopUpTo(int destinationId, boolean inclusive) {
            popUpToId = destinationId;
            popUpToInclusive = inclusive;
            return this;
        }

        public NavOptions build() {
            return new NavOptions(false, false, popUpToId, null, popUpToInclusive, false, -1, -1);
        }
    }
}
