/*
 * Returns the single StoreDetailSerializer instance directly, without the serializerLazy holder
 * the data-free routes use.
 */
package app.nav;

public final class StoreDetailCompanion {
    public final r8.a_2 serializer() {
        return StoreDetailSerializer.instance;
    }
}
