// Stand-in for Compose foundation's text-classification menu item under an app name: the item of
// s0.h (the classification and which of its actions) with the coroutine scope its click runs in.
package app.menu.items;

import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem extends s0.h {
    public final Object scope;

    public ClassificationMenuItem(Object scope, TextClassification classification, int actionIndex) {
        super(classification, actionIndex);
        this.scope = scope;
    }
}
