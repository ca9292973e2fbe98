// Stand-in for Compose collection's MutableObjectList under its obfuscated name: a appends.
package W;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final List<Object> items = new ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
