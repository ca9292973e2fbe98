// Stand-in for a composable of the first commit under the name app.compose.list.Lists (show: onClick,
// modifier, list state, list style, the composer, the changed flags), whose body is not in the first
// commit. Only ActionContentLambda kind 2 (its restart) calls it and no code builds that kind, so what
// it shows is not known: it opens its restart group, composes nothing of its own, and restarts with
// the same arguments through that kind.
package app.compose.list;

import app.compose.content.ActionContentLambda;

public final class Lists {
    private Lists() {
    }

    public static void show(app.functions.Function0 onClick, app.compose.ui.Modifier modifier, ListState listState,
            ListStyle listStyle, I0.s_2 composer, int changed) {
        I0.s_2 group = composer.W(-1530409744);
        app.compose.runtime.ScopeUpdate scope = group.r();
        if (scope != null) {
            scope.updateBlock = new ActionContentLambda(onClick, modifier, listState, listStyle, changed, 2);
        }
    }
}
