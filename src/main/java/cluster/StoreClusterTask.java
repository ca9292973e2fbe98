/*
 * Acts as a two-argument callback that casts its first argument to a composer and draws an image
 * view for the stored scope and state, returning Unit.
 */
package cluster;

import kotlin.jvm.functions.Function2;

import app.core.ImageViews;

import U0.s_2;

import kotlin.Unit;

import app.image.ImageUrl;

public final class StoreClusterTask implements Function2 {
    public final int kind;

    public final ImageUrl scope;

    public final s_2 state;

    public StoreClusterTask(ImageUrl scope, s_2 state, int i, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        I0.s_2 composer = (I0.s_2) p1;
        // kind 0 selects ImageContent and every other value selects ImagePreview, each with its
        // own fixed B argument.
        switch (kind) {
            case 0:
                int uh1 = I0.b_2.B(1);
                ImageViews.ImageContent(scope, state, composer, uh1);
                break;
            default:
                int uh2 = I0.b_2.B(49);
                ImageViews.ImagePreview(scope, state, composer, uh2);
                break;
        }
        return Unit.INSTANCE;
    }
}
