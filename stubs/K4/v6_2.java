// Stand-in for maps-compose's MapClickListenerUpdater R8 moved into K4 (c, called by the map
// updater, ComposeLambdaSwitch kind 9): it hands the map node's click listeners to the map.
package K4;

public final class v6_2 {
    private v6_2() {}

    public static void c(int changed, I0.s_2 composer) {
        Object applier = composer.a;
        if (applier instanceof P5.r_2) {
            ((P5.r_2) applier).attachClickListeners();
        }
    }
}
