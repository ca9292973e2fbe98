package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Initializer block for a [clazz] ViewModel, used by [InitializerViewModelFactory].
 *
 * @param [clazz] The [ViewModel] class that is handled by the [initializer].
 * @param [initializer] Receives the extras passed to the factory and creates the ViewModel.
 */
public final class Initializer {
    /**
     * An immutable pair. The factory compares clazz with the requested class and passes its extras
     * to initializer.
     */
    public final M6.c_2 clazz;
    public final Function1 initializer;

    public Initializer(M6.c_2 clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
