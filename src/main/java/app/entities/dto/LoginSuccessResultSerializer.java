/*
 * Reads and writes Result, a pair of a Member at index 0 and an ActiveCard at index 1, handing
 * each field to MemberSerializer or ActiveCardSerializer. Decoding takes the fields in whatever
 * order the decoder reports them. It sets mask value 1 for member and 2 for activeCard, then
 * passes the mask and both values to the Result constructor. Encoding writes both fields in index
 * order and finishes with w.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessResultSerializer implements v8.C_2 {

    public static final LoginSuccessResultSerializer INSTANCE = new LoginSuccessResultSerializer();

    private static final t8.g_2 descriptor;
    
    static {
        v8.d0_2 generatedDescriptor =
                new v8.d0_2("ch.pkz.app.entities.dto.LoginResponseData.Success.Result", INSTANCE, 2);
        generatedDescriptor.l("member", false);
        generatedDescriptor.l("activeCard", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final r8.a_2[] c() {
        // Element serializers are listed in descriptor index order, member then activeCard, each
        // wrapped by h3.a_2.b.
        return new r8.a_2[]{
                h3.a_2.b(MemberSerializer.INSTANCE),
                h3.a_2.b(ActiveCardSerializer.INSTANCE)
        };
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 descriptor = LoginSuccessResultSerializer.descriptor;
        u8.a_2 compositeDecoder = decoder.r(descriptor);
        int flags = 0;
        Member member = null;
        ActiveCard activeCard = null;
        boolean decoding = true;
        
        while (decoding) {
            int elementIndex = compositeDecoder.a(descriptor);
            
            // Nested checks dispatch on the index: -1 stops, 0 reads the member, 1 reads the card,
            // and any other value throws r8.l_2 with that index.
            if ( elementIndex != -1 ) {
                if ( elementIndex != 0 ) {
                    if ( elementIndex != 1 ) {
                        throw new r8.l_2(elementIndex);
                    }
                    else {
                        activeCard = (ActiveCard) compositeDecoder.C(
                                descriptor,
                                1,
                                ActiveCardSerializer.INSTANCE,
                                activeCard
                        );
                        // Example: input holding only activeCard leaves flags at 2, so Result
                        // receives a null member with mask value 1 clear.
                        flags |= 2;
                    }
                }
                else {
                    // Passing the current member back in means a repeated index 0 gives the call
                    // the earlier value.
                    member = (Member) compositeDecoder.C(
                            descriptor,
                            0,
                            MemberSerializer.INSTANCE,
                            member
                    );
                    flags |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        
        compositeDecoder.n(descriptor);
        
        // Either value may be null here; the mask records which of them arrived.
        return new Result(
                flags,
                member,
                activeCard
        );
    }

    @Override
    public final void b(K4.d0_2 encoder, Object value) {
        Result result = (Result) value;
        Intrinsics.checkNotNullParameter(result, "value");
        t8.g_2 descriptor = LoginSuccessResultSerializer.descriptor;
        
        K4.d0_2 compositeEncoder = encoder.a(descriptor);
    
        // Both fields are written without any check, even when null, in the same order as the
        // descriptor.
        compositeEncoder.p(
                descriptor,
                0,
                MemberSerializer.INSTANCE,
                result.member
        );
    
        compositeEncoder.p(
                descriptor,
                1,
                ActiveCardSerializer.INSTANCE,
                result.activeCard
        );
        
        compositeEncoder.w(descriptor);
    }

}
