/*
 * Shared view model factory that turns the requested Kotlin class into its Java class and leaves
 * construction to ViewModelFactoryKt.createViewModel.
 */
package app.lifecycle;

import app.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import app.core.ViewModelFactoryKt;
import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    public static final ViewModelProviderFactory INSTANCE = new ViewModelProviderFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // A null class is rejected before the conversion.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelFactoryKt.createViewModel(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
