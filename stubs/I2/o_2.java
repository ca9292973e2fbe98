// Stand-in for navigation-compose's DialogNavigator under its obfuscated name: the entries whose
// dialog is entering or leaving (transitioning) until f (onTransitionComplete) is told they are done.
package I2;

import java.util.LinkedHashSet;
import java.util.Set;

public class o_2 {
    public final Set<H2.j_2> transitioning = new LinkedHashSet<>();

    public void f(H2.j_2 entry) {
        transitioning.remove(entry);
    }
}
