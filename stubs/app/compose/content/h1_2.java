// Stand-in for an R8-merged class of small lambdas under an obfuscated app name. Written here: the
// labels of the text context menu's items, by kind: 5 = a standard item's label, 6 = a text
// classification's label, 7 = a RemoteAction's title. Other kinds belong with their areas and join
// it.
package app.compose.content;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public h1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((s0.d_2) captured).b;
            case 6: {
                CharSequence label = ((TextClassification) captured).getLabel();
                return label == null ? "" : label.toString();
            }
            case 7:
                return ((RemoteAction) captured).getTitle().toString();
            default:
                throw new IllegalStateException("h1_2 kind " + kind + " is not written yet");
        }
    }
}
