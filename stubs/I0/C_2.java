// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
// Readers are not tracked per local here (the whole tree recomposes), so static and dynamic locals
// behave alike.
package I0;

import kotlin.jvm.functions.Function0;

public class C_2 extends a1_2 {
    public C_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
