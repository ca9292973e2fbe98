// Stand-in for Compose foundation's LazyColumn / LazyRow: the content builds the intervals (j0.h),
// then every item is composed (no virtualisation) into a "LazyColumn"/"LazyRow" node, each item
// in its own group keyed by its position (or its key, when given).
// Joined: app.support2.TeaserList (LazyColumn) and app.support2.ListContainer (LazyRow) extend it.
package androidx.compose.foundation.lazy;

import app.compose.render.Node;
import j0.h;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    public static void lazyList(String kind, U0.s_2 modifier, Function1 content, I0.s_2 composer) {
        h scope = new h();
        content.invoke(scope);
        U0.s_2 materialized = U0.a_2.c(composer, modifier == null ? U0.p_2.b : modifier);
        Node.emit(composer, kind, node -> t1.j_2.d.invoke(node, materialized), (c, changed) -> {
            I0.s_2 composer2 = (I0.s_2) c;
            int position = 0;
            for (h.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, position++) {
                    Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : null;
                    composer2.startMovableGroup(position, key);
                    if (interval.indexed) {
                        ((Function4) interval.content).invoke(a_2.a, i, composer2, 0);
                    } else {
                        ((Function3) interval.content).invoke(a_2.a, composer2, 0);
                    }
                    composer2.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void LazyColumn(U0.s_2 modifier, Function1 content, I0.s_2 composer) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(U0.s_2 modifier, Function1 content, I0.s_2 composer) {
        lazyList("LazyRow", modifier, content, composer);
    }
}
