// Stand-in for a Compose foundation lambda visiting the selectables between a selection's ends
// (SelectionLayout.forEachMiddleInfo, here ViewportState.setCallback), by kind: 0 = clears the flag
// once a selectable with text is met (the flag stays true only when every one is empty).
package app.nav.routes;

import kotlin.jvm.internal.Ref;

public final class SelectionVisitor implements F6.k_2 {
    public final Ref.BooleanRef flag;
    public final int kind;

    public SelectionVisitor(Ref.BooleanRef flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object o(Object info) {
        if (!((TextLayoutInfo) info).layoutResult.a.a.U.isEmpty()) {
            flag.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
