// Stand-in for an R8-merged class of flows made by flow operators under its obfuscated name; only
// kind 4 is made: runningReduce(upstream, operation) (each value folded into the running result,
// the first one as it is), the real library's, seen under the j8 flow names.
package G0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class b0_2 extends j8.FlowRef {
    public final int kind;

    public b0_2(int kind, Object upstream, Object operation) {
        super(FlowKt.runningReduce((Flow) upstream, (kotlin.jvm.functions.Function3) operation));
        this.kind = kind;
    }
}
