// Stand-in for an R8-merged class of the transaction lists' row composables under its obfuscated
// name: (scope, index, composer, changed) shows the entry at index of its list as a text (kinds 0
// and 1: the detail's two lists, 2: a list under a header).
package s3;

import java.util.List;

import kotlin.Unit;
public final class e_2 implements F6.p_2 {
    private final int kind;
    private final List items;

    public e_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object s(Object scope, Object index, Object composer, Object changed) {
        if (!Rows.skip(composer, changed)) {
            Rows.text(String.valueOf(items.get(((Number) index).intValue())), composer);
        }
        return Unit.INSTANCE;
    }
}
