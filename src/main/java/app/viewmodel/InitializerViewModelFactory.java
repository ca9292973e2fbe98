/*
 * Builds a requested ViewModel from the first Initializer whose clazz equals the requested class,
 * passing the creation extras to its function. When no initializer matches, or the function
 * returns null, it throws IllegalArgumentException naming the class.
 */
package app.viewmodel;

import app.core.KotlinClasses;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import java.util.Arrays;

/**
 * A factory that uses [initializers] to instantiate the requested [ViewModel] class.
 *
 * @see InitializerBuilder
 */
public final class InitializerViewModelFactory implements a0_2 {
    public final Initializer[] initializers;

    public InitializerViewModelFactory(Initializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel c(Class modelClass, MutableCreationExtras extras) {
        // The class is converted to the same form as each Initializer's clazz so the two can be
        // compared with equals.
        M6.c_2 modelClazz = KotlinClasses.toKClass(modelClass);
        // The lookup runs over a copy of the array, and the scan stops at the first match, so an
        // earlier entry wins over a later one.
        Initializer[] initializers_ = Arrays.copyOf(this.initializers, this.initializers.length);
        Intrinsics.checkNotNullParameter(initializers_, "initializers");
        int i = 0, length = initializers_.length;

        // first initializer registered for the requested class, or null
        Initializer initializer = null;
        while (i < length) {
            initializer = initializers_[i];
            boolean cmp = Intrinsics.areEqual(initializer.clazz, modelClazz);
            if (cmp) break;
            // This reset ensures that running past the end leaves null rather than the last entry
            // examined.
            initializer = null;
            i++;
        }
        ViewModel viewModel = null;
        if (initializer != null) {
            Function1 init = initializer.initializer;
            if (init != null) {
                viewModel = (ViewModel) init.invoke(extras);
            }
        }
        // A null result from the initializer leads to the same exception as having no match.
        if (viewModel != null) {
            return (ViewModel) viewModel;
        } else {
            String s = "No initializer set for given class " + modelClazz.m();
            throw new IllegalArgumentException(s.toString());
        }
    }
}
