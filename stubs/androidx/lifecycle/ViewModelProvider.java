// Stand-in for androidx.lifecycle.ViewModelProvider under its real name: only its Factory, which
// makes a view model of the given class from the creation extras.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras);
    }
}
