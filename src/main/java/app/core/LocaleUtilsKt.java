/*
 * Reads the locales of the current Configuration through the composer, falling back to
 * LocaleList.getDefault() when that list is empty, and takes the first entry as the current
 * locale. certificatePin works on its own: it hashes a certificate's encoded public key through
 * P8.i_2 and encodes the digest with the P8.a_2.a table after a sha256/ prefix.
 */
package app.core;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.security.cert.X509Certificate;
import java.util.Locale;

import K4.D6;

import kotlin.jvm.internal.Intrinsics;
public abstract class LocaleUtilsKt {
    public static final LocaleList currentLocales(I0.s_2 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        LocaleList locales = configuration.getLocales();
        Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
        if (locales.isEmpty()) {
            locales = LocaleList.getDefault();
            Intrinsics.checkNotNullExpressionValue(locales, "getDefault(...)");
        }
        return locales;
    }

    public static final Locale currentLocale(I0.s_2 composer) {
        // currentLocales has already replaced an empty list with the default one, so the exception
        // is reached only if get(0) still yields null.
        Locale loc = currentLocales(composer).get(0);
        if (loc == null)
            throw new IllegalStateException("No locales available. This shouldn't happen");
        else
            return loc;
    }

    public static String certificatePin(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        P8.i_2 companion = P8.i_2.W;
        byte[] bytes = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(bytes, "getEncoded(...)");
        int byteCount = bytes.length;
        D6.b((long) bytes.length, 0, byteCount);
        byte[] digestBytes = new P8.i_2(r6.m_2.k(bytes, 0, byteCount)).b("SHA-256").T;
        byte[] bytes1 = P8.a_2.a;
        Intrinsics.checkNotNullParameter(digestBytes, "<this>");
        Intrinsics.checkNotNullParameter(bytes1, "map");
        // Base64 of the SHA-256 digest of the public key.
        byte[] result = new byte[(digestBytes.length + 2) / 3 * 4];
        // length is the largest multiple of 3 not above the digest length; for 32 bytes it is 30,
        // so the loop handles 10 full groups and leaves 2 bytes.
        int length = (digestBytes.length - (digestBytes.length % 3));
        int inIndex = 0;
        int outIndex = 0;
        for (; inIndex < length; inIndex += 3) {
            // Each group of three bytes is packed into a 24-bit value and split into four 6-bit
            // indexes into the table.
            int first = (digestBytes[inIndex] & 255) << 16;
            int second = (digestBytes[inIndex + 1] & 255) << 8;
            int third = digestBytes[inIndex + 2] & 255;
            result[outIndex] = bytes1[(first | second | third) >> 18 & 63];
            result[outIndex + 1] = bytes1[(first | second | third) >> 12 & 63];
            result[outIndex + 2] = bytes1[(first | second | third) >> 6 & 63];
            result[outIndex + 3] = bytes1[(first | second | third) & 63];
            outIndex += 4;
        }
        // One leftover byte gives two table bytes and two padding bytes (61, the ASCII code of
        // '='), then falls through to the break of case 0. Two leftover bytes give three table
        // bytes and one padding byte.
        switch (digestBytes.length - length) {
            case 1:
                int oneByte = (digestBytes[inIndex] & 255) << 16;
                result[outIndex] = bytes1[oneByte >> 18 & 63];
                result[outIndex + 1] = bytes1[oneByte >> 12 & 63];
                result[outIndex + 2] = 61;
                result[outIndex + 3] = 61;
            case 0:
            default:
                break;
            case 2:
                int twoBytes = (digestBytes[inIndex] & 255) << 16 | (digestBytes[inIndex + 1] & 255) << 8;
                result[outIndex] = bytes1[twoBytes >> 18 & 63];
                result[outIndex + 1] = bytes1[twoBytes >> 12 & 63];
                result[outIndex + 2] = bytes1[twoBytes >> 6 & 63];
                result[outIndex + 3] = 61;
        }
        sb.append(new String(result, X7.a_2.a));
        return sb.toString();
    }
}
