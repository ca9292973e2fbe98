package app.lifecycle;

import app.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import app.core.ViewModelFactoryKt;
import app.core.ClassReferenceKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import reflect.KClass;

public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    public static final ViewModelProviderFactory INSTANCE = new ViewModelProviderFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelFactoryKt.createViewModel(ClassReferenceKt.toJavaClass(modelClass));
    }
}
