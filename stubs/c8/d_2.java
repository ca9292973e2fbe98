// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilder under its obfuscated name;
// joined to the real builder (real). T = the map it was last built into (its builtMap), e = build.
package c8;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public final class d_2 {
    public final PersistentHashMapBuilder real;
    public c_2 T;

    public d_2(PersistentHashMapBuilder real) {
        this.real = real;
        this.T = new c_2(real.getBuiltMap$kotlinx_collections_immutable());
    }

    /** build(): the real map of the builder's entries. */
    public c_2 e() {
        T = new c_2(real.build());
        return T;
    }
}
