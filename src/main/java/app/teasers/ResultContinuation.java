/*
 * A continuation that stores each resumed result and calls ResultCollector.c again with itself, so
 * the collector can continue its suspended call.
 */
package app.teasers;

import app.nav.routes.ResultCollector;

public final class ResultContinuation extends w6.c_2 {
    public final ResultCollector source;

    /**
     * data keeps the last result passed to t; label is made negative by t before each re-entry.
     */
    public Object data;
    public int label;

    public ResultContinuation(ResultCollector collector, u6.c_2 continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object t(Object result) {
        this.data = result;
        // Flags the resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
