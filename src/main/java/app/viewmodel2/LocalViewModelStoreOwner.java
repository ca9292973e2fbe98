/*
 * Returns the e0_2 value provided through LocalViewModelStoreOwnerKey, or, when that is null, the
 * result of T_2.e on the View read from AndroidCompositionLocals_androidKt.f.
 */
package app.viewmodel2;

import app.compose.content.DefaultLocalProvider;

import app.compose.runtime.CompositionLocal;
import app.compose.runtime.Composer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.e0_2;

public abstract class LocalViewModelStoreOwner {
    public static final CompositionLocal LocalViewModelStoreOwnerKey
            = new CompositionLocal(new DefaultLocalProvider(9));

    public static e0_2 currentViewModelStoreOwner(Composer composer) {
        e0_2 androidViewModelStore = (e0_2) composer.consume(LocalViewModelStoreOwnerKey);
        // Each branch opens a group with its own key so the composer records the two paths
        // separately, and the single endGroup after the if-else closes whichever group was opened.
        if (androidViewModelStore == null) {
            // fall back to the owner attached to the current view
            composer.startGroup(1260197609);
            androidViewModelStore = T_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.f));

        } else {
            composer.startGroup(1260196493);
        }
        composer.endGroup(false);

        return androidViewModelStore;
    }
}
