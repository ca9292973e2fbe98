// Stand-in for an R8-merged class of lazy-list key lambdas under an app name: for the entry at an
// index of its list, the key the caller's key function gives that entry (kind 14: the teaser list,
// ScreenLambda.buildRows).
package app.compose.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
