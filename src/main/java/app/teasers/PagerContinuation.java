/*
 * A continuation that stores each resumed result and calls SwitchCollector.c again with itself, so
 * the collector can continue its suspended call.
 */
package app.teasers;

import ui.toggle.SwitchCollector;

public final class PagerContinuation extends w6.c_2 {
    public final SwitchCollector source;

    /**
     * data keeps the last result passed to t; label is made negative by t before each re-entry.
     */
    public Object data;
    public int label;

    public PagerContinuation(SwitchCollector switchCollector, u6.c_2 continuation) {
        super(continuation);
        this.source = switchCollector;
    }

    @Override
    public final Object t(Object result) {
        this.data = result;
        // Flags the resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
