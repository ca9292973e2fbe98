/*
 * Converts ActiveCard to and from encoded form through a descriptor with one element, deviceNumber
 * at index 0. Decoding gets compositeDecoder from decoder.r, asks it for element indices until it
 * returns -1, stores the value and a presence mask, calls n, and then builds the card. Encoding
 * gets compositeEncoder from encoder.a, writes index 0 and finishes with w. The descriptor is
 * built once in the static block and shared by both directions.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveCardSerializer implements v8.C_2 {

    public static final ActiveCardSerializer INSTANCE = new ActiveCardSerializer();

    private static final t8.g_2 descriptor;
    
    static {
        v8.d0_2 generatedDescriptor =
                new v8.d0_2("ch.pkz.app.entities.dto.LoginResponseData.Success.Result.ActiveCard", INSTANCE, 1);
        // Registration order fixes the index, and a and b refer to deviceNumber only as index 0.
        generatedDescriptor.l("deviceNumber", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r8.a_2[] c() {
        return new r8.a_2[]{h3.a_2.b(v8.p0_2.a)};
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 descriptor = ActiveCardSerializer.descriptor;
        u8.a_2 compositeDecoder = decoder.r(descriptor);
        String deviceNumber = null;
        int flags = 0;
        boolean decoding = true;
        
        while (decoding) {
            int elementIndex = compositeDecoder.a(descriptor);
            
            // -1 ends the loop, and any index other than 0 throws r8.l_2 carrying that index.
            if ( elementIndex != -1 ) {
                if ( elementIndex != 0 ) {
                    throw new r8.l_2(elementIndex);
                }
                else {
                    // The current value is passed back in, so a repeated index 0 hands the earlier
                    // number to the call; the mask bit is set even if the value returned is null.
                    deviceNumber = (String) compositeDecoder.C(
                            descriptor,
                            0,
                            v8.p0_2.a,
                            deviceNumber
                    );
                    flags |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        
        compositeDecoder.n(descriptor);
        
        // If index 0 never appeared, flags is still 0 and the ActiveCard constructor refuses it.
        return new ActiveCard(flags, deviceNumber);
    }

    @Override
    public final void b(K4.d0_2 encoder, Object value) {
        ActiveCard card = (ActiveCard) value;
        Intrinsics.checkNotNullParameter(card, "value");
        t8.g_2 descriptor = ActiveCardSerializer.descriptor;
        
        K4.d0_2 compositeEncoder = encoder.a(descriptor);
        
        compositeEncoder.p(
                descriptor,
                0,
                v8.p0_2.a,
                card.deviceNumber
        );
        
        compositeEncoder.w(descriptor);
    }

}
