// Stand-in for kotlin.collections.EmptyList under its obfuscated name (T = the empty list).
// The decompiled code declares variables of this name and the real object is final, so this is a
// list type whose one instance is app.collections.EmptyList.INSTANCE.
package r6;

import java.util.List;
import java.util.RandomAccess;

public interface s_2 extends List, RandomAccess {
    s_2 T = app.collections.EmptyList.INSTANCE;
}
