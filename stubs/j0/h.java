// Stand-in for Compose foundation's LazyListScope (its interval content) under its obfuscated
// name: p(count, key, contentType, itemContent) = items, o(scope, key, content, mask) = item,
// q(scope, content) = stickyHeader. Each call adds an interval; the lazy list composes them all.
// new h(content) = LazyListIntervalContent: runs the content on itself.
package j0;

import java.util.ArrayList;
import java.util.List;

public class h {
    /** count items; content is (scope, composer, changed) for one item, (scope, index, composer, changed) for items. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public h() {
    }

    /** LazyListIntervalContent(content): the intervals the content adds when it runs on this scope. */
    public h(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public void p(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public static void o(h scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, (mask & 1) != 0 ? null : key, content, false));
    }

    public static void q(h scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, false));
    }
}
