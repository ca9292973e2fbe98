// Stand-in for a composable of the first commit under the name app.controls.Chips (row: a list, the
// filter, onSelect, modifier, the composer, the changed flags), whose body is not in the first commit.
// Only ActionContentLambda kind 4 (its restart) calls it and no code builds that kind, so what it
// shows is not known: it opens its restart group, composes nothing of its own, and restarts with the
// same arguments through that kind.
package app.controls;

import app.compose.content.ActionContentLambda;

public final class Chips {
    private Chips() {
    }

    public static void row(java.util.List list, app.filters.Filter filter, app.functions.Function1 onSelect,
            app.compose.ui.Modifier modifier, I0.s_2 composer, int changed) {
        I0.s_2 group = composer.W(-394508219);
        app.compose.runtime.ScopeUpdate scope = group.r();
        if (scope != null) {
            scope.updateBlock = new ActionContentLambda(list, filter, onSelect, modifier, changed, 4);
        }
    }
}
