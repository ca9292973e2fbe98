// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name.
// The flow that flatMapLatest/transformLatest make, here the real one seen under the flow names.
package k8;

public final class n_2 extends j8.FlowRef {
    public n_2(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }
}
