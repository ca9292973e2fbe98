// Stand-in for a Compose foundation lambda visiting the selectables between a selection's ends
// (SelectionLayout.forEachMiddleInfo, here ViewportState.setCallback), by kind: 0 = clears the flag
// once a selectable with text is met (the flag stays true only when every one is empty).
package app.nav.routes;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class SelectionVisitor implements Function1 {
    public final Ref.BooleanRef flag;
    public final int kind;

    public SelectionVisitor(Ref.BooleanRef flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        if (!((TextLayoutInfo) info).layoutResult.a.a.U.isEmpty()) {
            flag.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
