// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner) under an invented name: the
// creation extras a view model of this owner is built with.
package app.support2;

import androidx.lifecycle.e0_2;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static E2.c_2 creationExtras(e0_2 owner) {
        E2.c_2 extras = new E2.c_2();
        extras.set(E2.c_2.VIEW_MODEL_STORE_OWNER_KEY, owner);
        return extras;
    }
}
