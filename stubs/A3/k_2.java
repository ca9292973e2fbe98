// Stand-in for an R8-merged class of lazy-list contentType lambdas under its obfuscated name: for the
// entry at an index of its list, the content type (kinds 2, 3, 7: lists whose items all take the
// default content type, null; kinds 0 and 6 are ScreenLambda's, joined here as
// app.compose.items.ContentTypeLambda).
package A3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class k_2 implements Function1 {
    private final int kind;
    private final List items;

    public k_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 0 && kind != 2 && kind != 3 && kind != 6 && kind != 7) {
            throw new IllegalStateException("A3.k_2 kind " + kind + " is not written yet");
        }
        items.get(((Number) index).intValue());
        return null;
    }
}
