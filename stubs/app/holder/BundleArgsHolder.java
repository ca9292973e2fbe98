// Stand-in for the holder of a shared flow of signals (what app.flow2.SignalEmitter emits Unit into)
// under an invented name: signals = that flow, a MutableSharedFlow (j8.O_2), given when it is made.
package app.holder;

public final class BundleArgsHolder {
    public final Object signals;

    public BundleArgsHolder(j8.O_2 signals) {
        this.signals = signals;
    }
}
