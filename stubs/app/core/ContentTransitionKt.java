// Stand-in for a composable of the first commit under the name app.core.ContentTransitionKt
// (contentTransition: six functions, the composer, the changed flags), whose body is not in the first
// commit. Only ContentLambda kind 1 calls it and no code builds that kind, so what the six functions
// do is not known: it opens its restart group, composes nothing of its own, and restarts with the
// same arguments.
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
public final class ContentTransitionKt {
    private ContentTransitionKt() {}

    public static void contentTransition(Function1 a, Function1 b, Function1 c, Function1 d, Function1 e, Function1 f,
            I0.s_2 composer, int changed) {
        I0.s_2 group = composer.W(1603375237);
        app.compose.runtime.ScopeUpdate scope = group.r();
        if (scope != null) {
            scope.updateBlock = (rc, rch) -> {
                contentTransition(a, b, c, d, e, f, (I0.s_2) rc, I0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
