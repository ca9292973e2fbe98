// Stand-in for Compose runtime's SlotWriter under its obfuscated name: the slots of the group being
// removed, by index.
package I0;

import java.util.ArrayList;
import java.util.List;

public class L0_2 {
    public final List<Object> slots = new ArrayList<>();

    public L0_2(List<?> values) {
        slots.addAll(values);
    }
}
