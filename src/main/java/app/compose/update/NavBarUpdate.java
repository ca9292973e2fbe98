/*
 * Stores all seven arguments of a NavBarComposables.NavBar call and its flags. invoke hands them
 * back, with the composer it receives cast to app.compose.runtime.Composer.
 */
package app.compose.update;

import app.compose.ui.Modifier;
import app.support2.NavBarComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NavBarComposables.NavBar: calls it again with the same arguments and the
 * original change flags (low bit set).
 */
public final class NavBarUpdate implements Function2 {
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final Function0 goBack;
    public final Function0 goForward;
    public final Function0 reload;
    public final Function0 share;
    public final Modifier modifier;
    /**
     * The flags of the first call. The changedArg given to invoke is ignored, and this value is
     * reused instead, for example 2 is sent as 3.
     */
    public final int changed;

    public NavBarUpdate(boolean canGoBack, boolean canGoForward, Function0 goBack, Function0 goForward, Function0 reload, Function0 share, Modifier modifier, int changed) {
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.goBack = goBack;
        this.goForward = goForward;
        this.reload = reload;
        this.share = share;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavBarComposables.NavBar(this.canGoBack, this.canGoForward, this.goBack, this.goForward, this.reload, this.share, this.modifier, (app.compose.runtime.Composer) composer, I0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
