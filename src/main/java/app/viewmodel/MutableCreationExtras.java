package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Mutable map-like storage of creation extras.
 *
 * @param [initialExtras] [CreationExtras] to populate this instance. It copies all available
 *     entries from this [CreationExtras] instance.
 */
public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap extras_ = initialExtras.extras;
        Intrinsics.checkNotNullParameter(extras_, "initialExtras");
        // Copies entries, not values, so later puts here leave initialExtras unchanged while both
        // maps share the same value objects.
        this.extras.putAll(extras_);
    }

    public MutableCreationExtras(int unused) {
        this(ParcelCreator.EMPTY);
    }

    @Override
    public final Object get(Key k) {
        return this.extras.get(k);
    }
}
