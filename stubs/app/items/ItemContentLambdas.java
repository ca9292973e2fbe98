// Stand-in for a merged class of static lazy-list item lambdas under an invented app name. Kind 1
// is CommonComponents.listItemContent, which no caller places in a list; it shows nothing.
package app.items;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class ItemContentLambdas implements Function3 {
    public final int kind;

    public ItemContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
