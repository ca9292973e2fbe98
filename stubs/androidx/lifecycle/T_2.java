// Stand-in for lifecycle's viewModelScope and ViewTreeViewModelStoreOwner.get under an obfuscated name.
// g = ViewModel.viewModelScope (made on first use and kept as the view model's closeable), e =
// ViewTreeViewModelStoreOwner.get (the owner a view belongs to: its activity when that is one).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class T_2 {
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private T_2() {
    }

    public static G2.a_2 g(Y_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable held = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (held instanceof G2.a_2) {
                return (G2.a_2) held;
            }
            G2.a_2 scope = new G2.a_2();
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    public static e0_2 e(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof e0_2) {
                return (e0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
