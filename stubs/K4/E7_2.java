// Stand-in for Compose runtime's RememberEventDispatcher under its obfuscated name (R8 put it in K4):
// while a group is removed, k (a K0.e_2 list) collects the nodes to release, e the remembered values
// to forget; dispatch() then runs their callbacks in the runtime's order (forget last-first).
package K4;

import java.util.ArrayList;
import java.util.List;

public class E7_2 {
    public Object k = new K0.e_2();
    public final List<I0.E0_2> forgetting = new ArrayList<>();

    public void e(I0.E0_2 holder) {
        forgetting.add(holder);
    }

    public void dispatch() {
        K0.e_2 releasing = (K0.e_2) k;
        for (int i = releasing.V - 1; i >= 0; i--) {
            ((I0.j_2) releasing.T[i]).onRelease();
        }
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            Object value = forgetting.get(i).a;
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onForgotten();
            }
        }
        releasing.V = 0;
        forgetting.clear();
    }
}
