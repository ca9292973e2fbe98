/*
 * ViewModel holding a WebState that starts as not loading. Both fields point to the same holder
 * object.
 */
package app.webview;

import androidx.lifecycle.ViewModel;

import j8.X_2;
import j8.k0_2;

public final class WebViewModel extends ViewModel {
    public final k0_2 mutableState = X_2.b(new WebState(false));
    public final k0_2 state = mutableState;
}
