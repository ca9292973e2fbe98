// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: the extras a
// view model is built with (ViewModelExtensions fills them for an owner). Joined to the first
// commit's app.viewmodel.CreationExtras, whose map holds the values by Key.
package E2;

import app.viewmodel.CreationExtras;
import app.viewmodel.Key;

public class c_2 extends CreationExtras {
    public static final Key VIEW_MODEL_STORE_OWNER_KEY = new Key("ViewModelStoreOwner");

    @Override
    public Object get(Key key) {
        return extras.get(key);
    }

    public final void set(Key key, Object value) {
        extras.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final Iterable<Object> values() {
        return extras.values();
    }
}
