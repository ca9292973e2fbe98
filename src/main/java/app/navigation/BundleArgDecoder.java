/*
 * Reads navigation arguments out of an Android Bundle for a decoder, one element at a time. a()
 * walks the descriptor's element names in order, skips names the bundle lacks, and records the hit
 * in currentIndex and currentKey. Value reads (A, H, e) then use that key to find the I_2
 * registered in the type map and let it read from the bundle. A value read therefore returns the
 * element chosen by the most recent a() or c() call.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import H2.I_2;

import K4.a0_2;

import L2.d_2;

import android.os.Bundle;

import java.util.LinkedHashMap;

import t8.g_2;

import u8.b_2;

import y0.m_2;

public final class BundleArgDecoder extends a0_2 {
    public final m_2 bundleArgs;
    public final x5.d_2 serializersModule = y8.a_2.a;
    /**
     * Starts at -1 so the first a() call begins checking at element 0.
     */
    public int currentIndex = -1;
    public String currentKey = "";

    public BundleArgDecoder(Bundle bundle, LinkedHashMap navTypes) {
        this.bundleArgs = new m_2(25, bundle, navTypes);
    }

    @Override
    public final Object A(r8.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return readCurrentValue();
    }

    @Override
    public final Object H() {
        return readCurrentValue();
    }

    public final Object readCurrentValue() {
        m_2 bundleArgsHolder = this.bundleArgs;
        String key = this.currentKey;
        bundleArgsHolder.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        // A key with no registered I_2 gives null here, which ends in the exception below even if
        // the bundle holds that key.
        I_2 navType = (I_2) ((LinkedHashMap) bundleArgsHolder.V).get(key);
        Object value = navType != null ? navType.a(key, (Bundle) bundleArgsHolder.U) : null;
        if (value != null) {
            return value;
        }
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.currentKey).toString());
    }

    @Override
    public final int a(g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int index = this.currentIndex;
        // Skip elements that have no entry in the bundle.
        do {
            index++;
            // Returns -1 once the index passes descriptor.c(); with 3 elements and currentIndex 2,
            // index becomes 3 and -1 is returned.
            if (index >= descriptor.c()) {
                return -1;
            }
            String key = descriptor.d(index);
            m_2 bundleArgsHolder = this.bundleArgs;
            bundleArgsHolder.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            if (((Bundle) bundleArgsHolder.U).containsKey(key)) {
                this.currentIndex = index;
                this.currentKey = key;
                return index;
            }
        } while (true);
    }

    @Override
    public final x5.d_2 s() {
        return this.serializersModule;
    }

    @Override
    public final boolean e() {
        m_2 bundleArgsHolder = this.bundleArgs;
        String key = this.currentKey;
        bundleArgsHolder.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        I_2 navType = (I_2) ((LinkedHashMap) bundleArgsHolder.V).get(key);
        // Same lookup as readCurrentValue, but a null result gives false instead of throwing.
        return (navType != null ? navType.a(key, (Bundle) bundleArgsHolder.U) : null) != null;
    }

    @Override
    public final b_2 c(g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // When d_2.e(descriptor) holds, the first element is preselected, so the next a() call
        // starts checking at index 1.
        if (d_2.e(descriptor)) {
            this.currentKey = descriptor.d(0);
            this.currentIndex = 0;
        }
        return this;
    }
}
