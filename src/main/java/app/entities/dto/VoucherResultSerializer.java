/*
 * Reads and writes VoucherResult as three list elements at indices 0 to 2, using the element
 * serializers held lazily in VoucherResult.serializers. Decoding reads each list through
 * compositeDecoder.k, marks it in a mask and builds VoucherResult, whose constructor puts
 * EmptyList in place of unmarked lists. Encoding writes a list through q unless z returns false
 * and the list equals EmptyList. Lists go through k and q, where the other serializers here use C
 * and p.
 */
package app.entities.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VoucherResultSerializer implements v8.C_2 {

    public static final VoucherResultSerializer INSTANCE = new VoucherResultSerializer();

    private static final t8.g_2 descriptor;
    
    static {
        v8.d0_2 generatedDescriptor =
                new v8.d0_2("ch.pkz.app.entities.dto.VoucherResponseData.Result", INSTANCE, 3);
        // Names are registered in the same order as the slots of VoucherResult.serializers, so
        // index n always uses slot n.
        generatedDescriptor.l("financialCards", true);
        generatedDescriptor.l("marketingVouchers", true);
        generatedDescriptor.l("voucherLayouts", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r8.a_2[] c() {
        // Calling getValue here forces creation of all three element serializers, and later
        // getValue calls in a and b get the same stored instances.
        Lazy[] lazyArray = VoucherResult.serializers;
        return new r8.a_2[]{
                (r8.a_2) lazyArray[0].getValue(),
                (r8.a_2) lazyArray[1].getValue(),
                (r8.a_2) lazyArray[2].getValue()
        };
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 descriptor = VoucherResultSerializer.descriptor;
        u8.a_2 compositeDecoder = decoder.r(descriptor);
        // Only the array is fetched up front; a slot's serializer is fetched with getValue each
        // time its index is read.
        Lazy[] lazyArray = VoucherResult.serializers;
        int flags = 0;
        List financialCards = null;
        List marketingVouchers = null;
        List voucherLayouts = null;
        boolean decoding = true;
        
        while (decoding) {
            int elementIndex = compositeDecoder.a(descriptor);
            
            // Nested checks map -1 to stop and 0, 1 and 2 to the three lists, and any other index
            // makes r8.l_2 thrown with that index.
            if ( elementIndex != -1 ) {
                if ( elementIndex != 0 ) {
                    if ( elementIndex != 1 ) {
                        if ( elementIndex != 2 ) {
                            throw new r8.l_2(elementIndex);
                        }
                        else {
                            // The previously decoded list is passed in, so a repeated index hands
                            // the earlier list to the call, and the mask only records that the
                            // element was seen.
                            voucherLayouts = (List) compositeDecoder.k(
                                    descriptor,
                                    2,
                                    (r8.a_2) lazyArray[2].getValue(),
                                    voucherLayouts
                            );
                            flags |= 4;
                        }
                    }
                    else {
                        marketingVouchers = (List) compositeDecoder.k(
                                descriptor,
                                1,
                                (r8.a_2) lazyArray[1].getValue(),
                                marketingVouchers
                        );
                        flags |= 2;
                    }
                }
                else {
                    financialCards = (List) compositeDecoder.k(
                            descriptor,
                            0,
                            (r8.a_2) lazyArray[0].getValue(),
                            financialCards
                    );
                    flags |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        
        compositeDecoder.n(descriptor);
        
        // Example: input holding only marketingVouchers gives flags 2, so the constructor keeps
        // that list and uses EmptyList for the other two.
        return new VoucherResult(
                flags,
                financialCards,
                marketingVouchers,
                voucherLayouts
        );
    }

    @Override
    public final void b(K4.d0_2 encoder, Object value) {
        VoucherResult result = (VoucherResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        t8.g_2 descriptor = VoucherResultSerializer.descriptor;
        
        K4.d0_2 compositeEncoder = encoder.a(descriptor);
        // areEqual falls back to List.equals, so any empty list, not only the EmptyList instance,
        // counts as the default and is skipped when z is false.
        Lazy[] lazyArray = VoucherResult.serializers;
        
        // Empty lists are the defaults and are only written when defaults are encoded
        if ( compositeEncoder.z(descriptor) || !Intrinsics.areEqual(
                result.financialCards,
                EmptyList.INSTANCE
        ) ) {
            compositeEncoder.q(
                    descriptor,
                    0,
                    (r8.a_2) lazyArray[0].getValue(),
                    result.financialCards
            );
        }
        if ( compositeEncoder.z(descriptor) || !Intrinsics.areEqual(
                result.marketingVouchers,
                EmptyList.INSTANCE
        ) ) {
            compositeEncoder.q(
                    descriptor,
                    1,
                    (r8.a_2) lazyArray[1].getValue(),
                    result.marketingVouchers
            );
        }
        if ( compositeEncoder.z(descriptor) || !Intrinsics.areEqual(
                result.voucherLayouts,
                EmptyList.INSTANCE
        ) ) {
            compositeEncoder.q(
                    descriptor,
                    2,
                    (r8.a_2) lazyArray[2].getValue(),
                    result.voucherLayouts
            );
        }
        
        // Called after all three guarded writes, whatever was skipped.
        compositeEncoder.w(descriptor);
    }

}
