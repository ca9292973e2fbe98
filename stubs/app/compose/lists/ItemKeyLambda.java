// Stand-in for an R8-merged class of lazy-list key lambdas under an app name: for the entry at an
// index of its list, the key the caller's key function gives that entry (kind 14: the teaser list,
// ScreenLambda.buildRows).
package app.compose.lists;

import java.util.List;

public final class ItemKeyLambda implements F6.k_2 {
    public final int kind;
    public final F6.k_2 key;
    public final List items;

    public ItemKeyLambda(int kind, F6.k_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        return key.o(items.get(((Number) index).intValue()));
    }
}
