// Stand-in for kotlinx.coroutines.flow.Flow under a half-renamed name.
// Its collect takes the half-renamed collector and continuation. Joined to the real Flow: the real
// collect hands over to it.
package j8;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, u6.Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), u6.c_2.of(completion));
    }

    // A real flow seen under this name.
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof Flow) {
            return (Flow) flow;
        }
        return new FlowRef(flow);
    }
}
