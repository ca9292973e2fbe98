// Stand-in for Compose foundation's BringIntoViewParent under its obfuscated name: a(bounds,
// continuation) scrolls so that the rectangle the function gives (a1.c_2, in the child's
// coordinates) comes into view; a suspend call.
package w0;

import kotlin.jvm.functions.Function0;

public interface e_2 {
    Object a(Function0 bounds, u6.c_2 continuation);
}
