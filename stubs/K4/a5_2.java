// Stand-in for a library composable R8 moved into K4 (the restart of ComposeLambdaSwitch kind 7;
// no app code builds that kind): b(values, names) shows each name with its value as a "Value" node.
package K4;

import androidx.compose.material3.internal.MaterialNodes;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class a5_2 {
    private a5_2() {}

    public static void b(List values, Collection names, I0.s_2 composer, int changed) {
        Iterator<?> name = names.iterator();
        for (int i = 0; i < values.size() && name.hasNext(); i++) {
            String text = name.next() + ": " + values.get(i);
            MaterialNodes.emit(composer, "Value", node -> node.text = text, null);
        }
    }
}
