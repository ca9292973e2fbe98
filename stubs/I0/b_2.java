// Stand-in for Compose runtime's top-level functions under their obfuscated holder name.
// B updateChangedFlags, t mutableStateOf, w rememberUpdatedState, e/f/g LaunchedEffect with one to
// three keys, c DisposableEffect, a CompositionLocalProvider, x/A Updater.set/update, y
// snapshotFlow, k collectAsState, r invalidApplier. The dialect helper classes call these.
package I0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotFlowSource;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 {
    private b_2() {}

    /** updateChangedFlags: the flags pass unchanged (nothing is skipped by this runtime). */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static k0_2 t(Object value) {
        return new k0_2(value);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static c0_2 w(Object value, s_2 composer) {
        Object held = composer.K();
        if (held == n_2.a) {
            held = new k0_2(value);
            composer.f0(held);
        }
        k0_2 state = (k0_2) held;
        state.setValue(value);
        return state;
    }

    private static void launchedEffect(s_2 composer, Function2 block, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object held = composer.K();
        if (invalid || held == n_2.a) {
            composer.f0(new LaunchedEffectImpl(composer.getComposition().getEffectCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2 block, s_2 composer, Object key1) {
        launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, s_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, s_2 composer) {
        launchedEffect(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, s_2 composer) {
        boolean invalid = composer.f(key1);
        Object held = composer.K();
        if (invalid || held == n_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect: runs after the pass is applied. */
    public static void sideEffect(Function0 effect, s_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(s_2 composer) {
        Object held = composer.K();
        if (held == n_2.a) {
            held = new CompositionScopedCoroutineScopeCanceller(composer.getComposition().getEffectCoroutineContext());
            composer.f0(held);
        }
        return ((CompositionScopedCoroutineScopeCanceller) held).getCoroutineScope();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, s_2 composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, s_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Updater.set: runs setter(node, value) when inserting or when value changed. */
    public static void x(Function2 setter, s_2 composer, Object value) {
        if (composer.S || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.update: like set, but not run when the node is new. */
    public static void A(Function2 setter, s_2 composer, Object value) {
        boolean inserting = composer.S;
        if (inserting || !Objects.equals(composer.K(), value)) {
            composer.f0(value);
            if (!inserting) {
                composer.apply(value, setter);
            }
        }
    }

    /** snapshotFlow. */
    public static Flow y(Function0 block) {
        return new SnapshotFlowSource(block);
    }

    /** collectAsState(flow, initial, context): a state holding the flow's latest value. */
    public static Z0_2 k(Flow flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        Object held = composer.K();
        if (held == n_2.a) {
            held = new k0_2(initial);
            composer.f0(held);
        }
        final k0_2 state = (k0_2) held;
        final CoroutineContext ctx = (defaults & 2) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        Function2 collect = (scope, continuation) -> {
            FlowCollector sink = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            if (ctx == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                return flow.collect(sink, (kotlin.coroutines.Continuation) continuation);
            }
            return kotlinx.coroutines.BuildersKt.withContext(ctx,
                    (Function2) (s, c) -> flow.collect(sink, (kotlin.coroutines.Continuation) c),
                    (kotlin.coroutines.Continuation) continuation);
        };
        launchedEffect(composer, collect, flow, ctx);
        return state;
    }

    /** invalidApplier. */
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }
}
