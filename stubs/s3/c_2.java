// Stand-in for an R8-merged class of the transaction detail list's item composables under its
// obfuscated name: (scope, composer, changed) shows the state's section of this kind (1 overview,
// 2 summary, 3 details, 4 totals, 5 footer) as a text.
package s3;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class c_2 implements Function3 {
    private final i3.q_2 state;
    private final int kind;

    public c_2(i3.q_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!Rows.skip(composer, changed)) {
            String text = state.sections.get(kind);
            Rows.text(text == null ? "" : text, composer);
        }
        return Unit.INSTANCE;
    }
}
