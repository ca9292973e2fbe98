/*
 * Reads a key from a BundleWrapper's value map. It returns the default when the lookup yields null
 * and a fresh copy when the stored value is a byte array.
 */
package app.support2;

import app.bundle.BundleKey;
import app.bundle.BundleWrapper;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Arrays;

public abstract class BundleReader {

    public static final Object readBundleValue(BundleWrapper bundle, BundleKey key, Serializable defaultValue) {

        Intrinsics.checkNotNullParameter(bundle, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");

        Object obj = bundle.values.get(key);
        byte[] inputArray;

        // Byte arrays are handed out as copies.
        if (obj instanceof byte[]) {

            inputArray = (byte[]) obj;
            obj = Arrays.copyOf(inputArray, inputArray.length);
            Intrinsics.checkNotNullExpressionValue(obj, "copyOf(this, size)");
        }

        // This test runs after the copy step, so only a null lookup falls back to defaultValue; an
        // empty byte array is still copied and returned.
        if (obj == null) {
            return defaultValue;
        }

        return obj;
    }
}
