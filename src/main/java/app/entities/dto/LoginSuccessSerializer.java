/*
 * Reads and writes Success, a wrapper with one field, result at index 0, whose content is handled
 * by LoginSuccessResultSerializer. Decoding loops until index -1, storing the nested Result and
 * setting mask value 1. It then hands the mask and the value to the Success constructor. Encoding
 * writes the result field and finishes with w.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessSerializer implements v8.C_2 {

    public static final LoginSuccessSerializer INSTANCE = new LoginSuccessSerializer();

    private static final t8.g_2 descriptor;
    
    static {
        v8.d0_2 generatedDescriptor =
                new v8.d0_2("ch.pkz.app.entities.dto.LoginResponseData.Success", INSTANCE, 1);
        generatedDescriptor.l("result", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r8.a_2[] c() {
        // The single entry wraps LoginSuccessResultSerializer with h3.a_2.b, matching element 0.
        return new r8.a_2[]{h3.a_2.b(LoginSuccessResultSerializer.INSTANCE)};
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 descriptor = LoginSuccessSerializer.descriptor;
        u8.a_2 compositeDecoder = decoder.r(descriptor);
        Result result = null;
        int flags = 0;
        boolean decoding = true;
        
        while (decoding) {
            int elementIndex = compositeDecoder.a(descriptor);
            
            if ( elementIndex != -1 ) {
                // Any index other than 0 or -1 throws r8.l_2 with that index.
                if ( elementIndex != 0 ) {
                    throw new r8.l_2(elementIndex);
                }
                else {
                    // Passing the prior result back in means a second occurrence of index 0 gives
                    // the call the first decoded Result.
                    result = (Result) compositeDecoder.C(
                            descriptor,
                            0,
                            LoginSuccessResultSerializer.INSTANCE,
                            result
                    );
                    flags |= 1;
                }
            }
            else {
                decoding = false;
            }
        }
        
        compositeDecoder.n(descriptor);
        
        // With no result element, flags is 0 and result is null when they reach the constructor.
        return new Success(flags, result);
    }

    @Override
    public final void b(K4.d0_2 encoder, Object value) {
        Success success = (Success) value;
        Intrinsics.checkNotNullParameter(success, "value");
        t8.g_2 descriptor = LoginSuccessSerializer.descriptor;
        
        K4.d0_2 compositeEncoder = encoder.a(descriptor);
        
        compositeEncoder.p(
                descriptor,
                0,
                LoginSuccessResultSerializer.INSTANCE,
                success.result
        );
        
        compositeEncoder.w(descriptor);
    }

}
