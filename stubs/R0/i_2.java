// Stand-in for Compose's SaveableStateHolder RegistryHolder under its obfuscated name.
// The registry of one key of a SaveableStateHolder.
package R0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public class i_2 {
    public final SaveableStateRegistry registry;
    public boolean shouldSave = true;

    public i_2(Map<String, List<Object>> restored) {
        this.registry = new SaveableStateRegistry(restored);
    }
}
