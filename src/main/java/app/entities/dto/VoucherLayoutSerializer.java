/*
 * Translates VoucherLayout to and from encoded form through a descriptor of nine elements, indices
 * 0 to 8 in the order of the VoucherLayout fields. The static initializer registers the element
 * names once. c supplies one wrapped serializer per index, a decodes into locals plus a presence
 * mask and then calls the VoucherLayout constructor, and b writes fields in index order. The
 * picture element is handed to VoucherPictureSerializer, so any change to the indices has to be
 * made in c, a and b together.
 */
package app.entities.dto;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherLayoutSerializer implements v8.C_2 {

    public static final VoucherLayoutSerializer INSTANCE = new VoucherLayoutSerializer();

    private static final t8.g_2 descriptor;
    
    static {
        // The count 9 matches the nine l calls below, each passing true, and their order assigns
        // the indices used in a and b.
        v8.d0_2 generatedDescriptor =
                new v8.d0_2("ch.pkz.app.entities.dto.VoucherResponseData.VoucherLayout", INSTANCE, 9);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("voucherLayoutId", true);
        generatedDescriptor.l("voucherLayoutCode", true);
        generatedDescriptor.l("financialCardDeviceType", true);
        generatedDescriptor.l("language", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("picture", true);
        generatedDescriptor.l("defaultPicture", true);
        generatedDescriptor.l("textdesc", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final r8.a_2[] c() {
        // Entries line up with the indices: id uses v8.K_2.a, voucherLayoutId v8.u_2.a, picture
        // VoucherPictureSerializer and defaultPicture v8.g_2.a, while the five String fields use
        // v8.p0_2.a, each wrapped by h3.a_2.b.
        return new r8.a_2[]{
                h3.a_2.b(v8.K_2.a),
                h3.a_2.b(v8.u_2.a),
                h3.a_2.b(v8.p0_2.a),
                h3.a_2.b(v8.p0_2.a),
                h3.a_2.b(v8.p0_2.a),
                h3.a_2.b(v8.p0_2.a),
                h3.a_2.b(VoucherPictureSerializer.INSTANCE),
                h3.a_2.b(v8.g_2.a),
                h3.a_2.b(v8.p0_2.a)
        };
    }

    @Override
    public final t8.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final Object a(u8.b_2 decoder) {
        t8.g_2 descriptor = VoucherLayoutSerializer.descriptor;
        u8.a_2 compositeDecoder = decoder.r(descriptor);
        // Locals start null, so an element absent from the input reaches the constructor as null,
        // and the mask tells the constructor which elements were read.
        Integer id = null;
        Double voucherLayoutId = null;
        String voucherLayoutCode = null;
        String financialCardDeviceType = null;
        String language = null;
        String title = null;
        VoucherPicture picture = null;
        Boolean defaultPicture = null;
        String textdesc = null;
        int flags = 0;
        boolean decoding = true;
        
        while (decoding) {
            int elementIndex = compositeDecoder.a(descriptor);
            
            // Elements may arrive in any order: each case stores its value, sets its mask bit and
            // loops again, -1 ends the loop, and an unknown index throws r8.l_2 carrying it.
            switch (elementIndex) {
                case 0 -> {
                    // The current local is passed as the last argument, so if index 0 appears
                    // twice the second read receives the first value.
                    id = (Integer) compositeDecoder.C(
                            descriptor,
                            0,
                            v8.K_2.a,
                            id
                    );
                    flags |= 1;
                }
                case 1 -> {
                    voucherLayoutId = (Double) compositeDecoder.C(
                            descriptor,
                            1,
                            v8.u_2.a,
                            voucherLayoutId
                    );
                    flags |= 2;
                }
                case 2 -> {
                    voucherLayoutCode = (String) compositeDecoder.C(
                            descriptor,
                            2,
                            v8.p0_2.a,
                            voucherLayoutCode
                    );
                    flags |= 4;
                }
                case 3 -> {
                    financialCardDeviceType = (String) compositeDecoder.C(
                            descriptor,
                            3,
                            v8.p0_2.a,
                            financialCardDeviceType
                    );
                    flags |= 8;
                }
                case 4 -> {
                    language = (String) compositeDecoder.C(
                            descriptor,
                            4,
                            v8.p0_2.a,
                            language
                    );
                    flags |= 16;
                }
                case 5 -> {
                    title = (String) compositeDecoder.C(
                            descriptor,
                            5,
                            v8.p0_2.a,
                            title
                    );
                    flags |= 32;
                }
                case 6 -> {
                    // The picture element passes VoucherPictureSerializer.INSTANCE, the same
                    // instance that b uses for index 6.
                    picture = (VoucherPicture) compositeDecoder.C(
                            descriptor,
                            6,
                            VoucherPictureSerializer.INSTANCE,
                            picture
                    );
                    flags |= 64;
                }
                case 7 -> {
                    defaultPicture = (Boolean) compositeDecoder.C(
                            descriptor,
                            7,
                            v8.g_2.a,
                            defaultPicture
                    );
                    flags |= 128;
                }
                case 8 -> {
                    textdesc = (String) compositeDecoder.C(
                            descriptor,
                            8,
                            v8.p0_2.a,
                            textdesc
                    );
                    flags |= 256;
                }
                case -1 -> {
                    decoding = false;
                }
                default -> {
                    throw new r8.l_2(elementIndex);
                }
            }
        }
        
        // Reached only after the loop ends at -1, and an exception thrown inside the loop skips
        // it.
        compositeDecoder.n(descriptor);
        
        // Example: input holding only language and defaultPicture gives flags 16 plus 128, which
        // is 144, so the constructor stores those two values and null everywhere else.
        return new VoucherLayout(
                flags,
                id,
                voucherLayoutId,
                voucherLayoutCode,
                financialCardDeviceType,
                language,
                title,
                picture,
                defaultPicture,
                textdesc
        );
    }

    @Override
    public final void b(K4.d0_2 encoder, Object value) {
        VoucherLayout voucherLayout = (VoucherLayout) value;
        // checkNotNullParameter throws when the cast value is null, before anything is written.
        Intrinsics.checkNotNullParameter(voucherLayout, "value");
        t8.g_2 descriptor = VoucherLayoutSerializer.descriptor;
        
        // Each of the nine guarded blocks below calls z again for its own field. When z is false
        // and the field is null, that element is not written at all. Such a field still comes back
        // as null, because a leaves absent elements null.
        K4.d0_2 compositeEncoder = encoder.a(descriptor);
        
        // Null is the default for every field and is only written when defaults are encoded
        if ( compositeEncoder.z(descriptor) || voucherLayout.id != null ) {
            compositeEncoder.p(
                    descriptor,
                    0,
                    v8.K_2.a,
                    voucherLayout.id
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.voucherLayoutId != null ) {
            compositeEncoder.p(
                    descriptor,
                    1,
                    v8.u_2.a,
                    voucherLayout.voucherLayoutId
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.voucherLayoutCode != null ) {
            compositeEncoder.p(
                    descriptor,
                    2,
                    v8.p0_2.a,
                    voucherLayout.voucherLayoutCode
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.financialCardDeviceType != null ) {
            compositeEncoder.p(
                    descriptor,
                    3,
                    v8.p0_2.a,
                    voucherLayout.financialCardDeviceType
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.language != null ) {
            compositeEncoder.p(
                    descriptor,
                    4,
                    v8.p0_2.a,
                    voucherLayout.language
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.title != null ) {
            compositeEncoder.p(
                    descriptor,
                    5,
                    v8.p0_2.a,
                    voucherLayout.title
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.picture != null ) {
            // The picture is passed with VoucherPictureSerializer.INSTANCE, whose b applies the
            // same null-skipping check to the five picture fields.
            compositeEncoder.p(
                    descriptor,
                    6,
                    VoucherPictureSerializer.INSTANCE,
                    voucherLayout.picture
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.defaultPicture != null ) {
            compositeEncoder.p(
                    descriptor,
                    7,
                    v8.g_2.a,
                    voucherLayout.defaultPicture
            );
        }
        if ( compositeEncoder.z(descriptor) || voucherLayout.textdesc != null ) {
            compositeEncoder.p(
                    descriptor,
                    8,
                    v8.p0_2.a,
                    voucherLayout.textdesc
            );
        }
        
        // Called after every guarded write, even when all nine were skipped.
        compositeEncoder.w(descriptor);
    }

}
