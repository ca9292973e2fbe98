// Stand-in for lifecycle-viewmodel's createViewModel(modelClass) (the work of the new-instance
// factory) under an invented app name: a view model made by its class's no-argument constructor.
package app.core;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
