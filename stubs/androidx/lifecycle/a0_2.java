// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (c = create
// from a Java class and mutable extras). Joined to ViewModelProvider.Factory: create(KClass, extras)
// comes here with the class's Java class and the extras as mutable ones.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public interface a0_2 extends ViewModelProvider.Factory {
    ViewModel c(Class modelClass, MutableCreationExtras extras);

    @Override
    default ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
        MutableCreationExtras mutable = extras instanceof MutableCreationExtras
                ? (MutableCreationExtras) extras : new MutableCreationExtras(extras);
        return c(JvmClassMappingKt.getJavaClass(modelClass), mutable);
    }
}
