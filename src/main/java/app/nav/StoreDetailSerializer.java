/*
 * Reads and writes a StoreDetail as a structure with one int element, storeId at index 0. Decoding
 * collects that element in a loop and passes a presence mask to the StoreDetail constructor, which
 * rejects a value whose storeId never arrived. Encoding writes the single element and then closes
 * the structure.
 */
package app.nav;

import v8.C_2;
import v8.K_2;
import v8.d0_2;

import kotlin.jvm.internal.Intrinsics;
public final class StoreDetailSerializer implements C_2 {
    public static final StoreDetailSerializer instance;
    private static final t8.g_2 descriptor;

    static {
        StoreDetailSerializer storeDetailSerializer = new StoreDetailSerializer();
        instance = storeDetailSerializer;
        // The descriptor is created with one element, which matches the single storeId added on
        // the next line.
        d0_2 storeDetailDescriptor = new d0_2("ch.pkz.app.nav.StoreDetail", storeDetailSerializer, 1);
        storeDetailDescriptor.l("storeId", false);
        descriptor = storeDetailDescriptor;
    }

    @Override
    public Object a(u8.b_2 decoder) {
        t8.g_2 serialDescriptor = descriptor;
        u8.a_2 compositeDecoder = decoder.r(serialDescriptor);
        boolean decoding = true;
        int presenceMask = 0;
        int storeId = 0;
        while (decoding) {
            int index = compositeDecoder.a(serialDescriptor);
            // An index of -1 ends the loop. Index 0 reads storeId and sets the mask to 1, and any
            // other index throws r8.l_2 with that index. If index 0 comes twice, the later value
            // wins.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new r8.l_2(index);
                }
                storeId = compositeDecoder.f(serialDescriptor, 0);
                presenceMask = 1;
            }
        }
        // The mask is checked only afterwards, in the StoreDetail constructor, so an input without
        // storeId still reaches this call.
        compositeDecoder.n(serialDescriptor);
        return new StoreDetail(presenceMask, storeId);
    }

    @Override
    public void b(K4.d0_2 encoder, Object value) {
        StoreDetail storeDetail = (StoreDetail) value;
        Intrinsics.checkNotNullParameter(storeDetail, "value");
        t8.g_2 serialDescriptor = descriptor;
        K4.d0_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.l(0, storeDetail.storeId, serialDescriptor);
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public r8.a_2[] c() {
        return new r8.a_2[]{K_2.a};
    }

    @Override
    public t8.g_2 d() {
        return descriptor;
    }
}
