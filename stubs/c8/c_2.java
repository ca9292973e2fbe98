// Stand-in for kotlinx-collections-immutable's PersistentHashMap under its obfuscated name; a
// thin holder of the real map (real), so the ordered set built from it (e8.b_2) is the real one.
package c8;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class c_2 {
    public final PersistentHashMap real;

    public c_2(PersistentHashMap real) {
        this.real = real;
    }
}
