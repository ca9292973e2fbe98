/*
 * Route that carries one store id. Two StoreDetail values are equal exactly when their storeId
 * matches, and the hash follows that id. The two-argument constructor serves
 * StoreDetailSerializer; RouteNavigationHandler uses the one-argument form.
 */
package app.nav;

import app.camera.features.CameraUtils;

import v8.b0_2;

@r8.g_2
public final class StoreDetail extends Route {
    public static final StoreDetailCompanion Companion = new StoreDetailCompanion();
    public final int storeId;

    // Used by the serializer; fails when the storeId element was not decoded.
    public StoreDetail(int presenceMask, int storeId) {
        // Only bit 0 matters: a mask of 1 or 3 passes, 0 or 2 fails. If b0_2.j returns, throw null
        // raises a NullPointerException, so the object is never built.
        if (1 != (presenceMask & 1)) {
            b0_2.j(presenceMask, 1, StoreDetailSerializer.instance.d());
            throw null;
        }
        this.storeId = storeId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreDetail)) {
            return false;
        }
        return this.storeId == ((StoreDetail) object).storeId;
    }

    public int hashCode() {
        return Integer.hashCode(this.storeId);
    }

    public String toString() {
        return CameraUtils.appendIntChar(new StringBuilder("StoreDetail(storeId="), this.storeId, ')');
    }

    public StoreDetail(int storeId) {
        this.storeId = storeId;
    }
}
