/*
 * Coroutine step that starts two jobs on the scope it receives: LoadTeaserBlock with the view
 * model and repository, and LoadTeaserColorBlock with the view model and colors. f copies the
 * captured values into a new instance and stores the incoming scope in data. m goes through f, so
 * t reads data from that fresh copy.
 */
package app.search;

import A0.g1_2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LoadTeaserEffect extends w6.i_2 implements Function2 {
    /**
     * Set only by f; t casts it to the coroutine scope, so t must run on an instance built by f.
     */
    public Object data;
    public final n1.w_2 viewModel;
    public final SearchRepository repository;
    public final g1_2 colors;

    public LoadTeaserEffect(n1.w_2 viewModel, SearchRepository repository, g1_2 colors, u6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.repository = repository;
        this.colors = colors;
    }

    @Override
    public final u6.c_2 f(Object obj, u6.c_2 continuation) {
        n1.w_2 model = this.viewModel;
        final SearchRepository repository = this.repository;
        g1_2 colors = this.colors;
        LoadTeaserEffect effect = new LoadTeaserEffect(model, repository, colors, continuation);
        effect.data = obj;
        return effect;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LoadTeaserEffect) f((g8.v_2) obj, (u6.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        final Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        g8.v_2 coroutineScope = (g8.v_2) this.data;
        final g8.w_2 coroutineStart = g8.w_2.DEFAULT;
        final SearchRepository repository = this.repository;
        final n1.w_2 viewModel = this.viewModel;
        // Both calls use the same scope, and t itself returns Unit right after them without
        // suspending.
        g8.x_2.v(coroutineScope, null, new LoadTeaserBlock(viewModel, repository, null), 1);
        g1_2 colors = this.colors;
        g8.x_2.v(coroutineScope, null, new LoadTeaserColorBlock(viewModel, colors, null), 1);
        return Unit.INSTANCE;
    }
}
