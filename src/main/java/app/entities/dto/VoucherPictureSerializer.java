/*
 * Converts VoucherPicture, a record of five fields (id, name, urlLarge, urlSmall and contentType
 * at indices 0 to 4), to and from encoded form. The descriptor built once in the static block is
 * shared by c, d, a and b. a collects values into locals with a presence mask before calling the
 * VoucherPicture constructor, and b writes only the fields that pass the per-field check.
 * VoucherLayoutSerializer uses this instance for its picture element.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherPictureSerializer implements v8.C_2 {

    public static final VoucherPictureSerializer INSTANCE = new VoucherPictureSerializer();

    private static final t8.g_2 descriptor;
    
    static {
        // The element count 5 equals the five l calls, and their order gives id 0, name 1,
        // urlLarge 2, urlSmall 3 and contentType 4.
        v8.d0_2 generatedDescriptor =
                new v8.d0_2("ch.pkz.app.entities.dto.VoucherResponseData.VoucherPicture", INSTANCE, 5);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("urlLarge", true);
        generatedDescriptor.l("urlSmall", true);
        generatedDescriptor.l("contentType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r8.a_2[] c() {
        // id uses v8.K_2.a and the four String fields use v8.p0_2.a, in index order, each wrapped
        // by h3.a_2.b.
        return new r8.a_2[]{
                h3.a_2.b(v8.K_2.a),
                h3.a_2.b(v8.p0_2.a),
                h3.a_2.b(v8.p0_2.a),
                h3.a_2.b(v8.p0_2.a),
                h3.a_2.b(v8.p0_2.a)
        };
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 descriptor = VoucherPictureSerializer.descriptor;
        u8.a_2 compositeDecoder = decoder.r(descriptor);
        
        // Every local starts null, so an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        Integer id = null;
        String name = null;
        String urlLarge = null;
        String urlSmall = null;
        String contentType = null;
        int flags = 0;
        boolean decoding = true;
        
        while (decoding) {
            int elementIndex = compositeDecoder.a(descriptor);
            
            // Index 0 sets mask value 1, index 1 sets 2, index 2 sets 4, index 3 sets 8 and index
            // 4 sets 16; -1 stops the loop and any other index throws r8.l_2.
            switch (elementIndex) {
                case 0 -> {
                    // Feeding the current local back in means a repeated index starts from the
                    // earlier value.
                    id = (Integer) compositeDecoder.C(
                            descriptor,
                            0,
                            v8.K_2.a,
                            id
                    );
                    flags |= 1;
                }
                case 1 -> {
                    name = (String) compositeDecoder.C(
                            descriptor,
                            1,
                            v8.p0_2.a,
                            name
                    );
                    flags |= 2;
                }
                case 2 -> {
                    urlLarge = (String) compositeDecoder.C(
                            descriptor,
                            2,
                            v8.p0_2.a,
                            urlLarge
                    );
                    flags |= 4;
                }
                case 3 -> {
                    urlSmall = (String) compositeDecoder.C(
                            descriptor,
                            3,
                            v8.p0_2.a,
                            urlSmall
                    );
                    flags |= 8;
                }
                case 4 -> {
                    contentType = (String) compositeDecoder.C(
                            descriptor,
                            4,
                            v8.p0_2.a,
                            contentType
                    );
                    flags |= 16;
                }
                case -1 -> {
                    decoding = false;
                }
                default -> {
                    throw new r8.l_2(elementIndex);
                }
            }
        }
        
        compositeDecoder.n(descriptor);
        
        // Example: input holding only urlSmall and contentType gives flags 8 plus 16, which is 24,
        // with id, name and urlLarge left null.
        return new VoucherPicture(
                flags,
                id,
                name,
                urlLarge,
                urlSmall,
                contentType
        );
    }

    @Override
    public final void b(K4.d0_2 encoder, Object value) {
        VoucherPicture voucherPicture = (VoucherPicture) value;
        // A null value is rejected here, before encoder.a is called.
        Intrinsics.checkNotNullParameter(voucherPicture, "value");
        t8.g_2 descriptor = VoucherPictureSerializer.descriptor;
        
        // Each of the five blocks below writes its field when z returns true or the field is
        // non-null. If z is false and every field is null, no field is written, but encoder.a and
        // w are still both called.
        K4.d0_2 compositeEncoder = encoder.a(descriptor);
        
        // Null is the default for every field and is only written when defaults are encoded
        if ( compositeEncoder.z(descriptor) || voucherPicture.id != null ) {
            compositeEncoder.p(
                    descriptor,
                    0,
                    v8.K_2.a,
                    voucherPicture.id
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherPicture.name != null ) {
            compositeEncoder.p(
                    descriptor,
                    1,
                    v8.p0_2.a,
                    voucherPicture.name
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherPicture.urlLarge != null ) {
            compositeEncoder.p(
                    descriptor,
                    2,
                    v8.p0_2.a,
                    voucherPicture.urlLarge
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherPicture.urlSmall != null ) {
            compositeEncoder.p(
                    descriptor,
                    3,
                    v8.p0_2.a,
                    voucherPicture.urlSmall
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherPicture.contentType != null ) {
            compositeEncoder.p(
                    descriptor,
                    4,
                    v8.p0_2.a,
                    voucherPicture.contentType
            );
        }
        
        // Reached on every path through b, pairing with the earlier encoder.a call.
        compositeEncoder.w(descriptor);
    }

}
