// The R8-merged class of flow collectors (ui.toggle.SwitchCollector, c = emit) under the name the
// teasers' continuation (app.teasers.ResultContinuation) re-enters it by.
package app.nav.routes;

public class ResultCollector extends ui.toggle.SwitchCollector {
    public ResultCollector(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        super(downstream, kind);
    }
}
