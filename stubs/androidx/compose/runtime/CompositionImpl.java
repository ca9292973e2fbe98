// Stand-in for Compose's CompositionImpl (Kotlin callers see it as Composition).
// Runs its content with a fresh composer over the kept group tree, then applies the node tree
// through its applier and dispatches remembered/forgotten values and side effects. It observes the
// state reads of each pass; a later write to one of them invalidates it, and it recomposes from the
// root on the main looper (or at once through recomposeIfNeeded, which the driver calls).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl {
    /** A context built inside this composition for a subcomposition. */
    public final class ChildContext extends CompositionContext {
        private I0.q0_2 locals = I0.q0_2.EMPTY;

        /**
         * Locals here stay empty until setLocals is called; the child context Compose builds takes
         * the locals in scope where it is created.
         */
        public void setLocals(I0.q0_2 locals) {
            this.locals = locals;
        }

        @Override
        public I0.q0_2 getCompositionLocals() {
            return locals;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return CompositionImpl.this.getEffectCoroutineContext();
        }
    }

    private static final int MAX_PASSES_PER_CALL = 20;

    private final Applier applier;
    private final CompositionContext parent;
    private final I0.s_2.Group root = new I0.s_2.Group(0, null);
    private final Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    private final IdentityHashMap<Object, List<Object>> appliedChildren = new IdentityHashMap<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    /** When each remembered value entered, so values leave in the reverse order. */
    private final IdentityHashMap<Object, Long> rememberOrder = new IdentityHashMap<>();
    private long rememberCount;
    private final Runnable unregister;
    private final Handler handler;
    private CoroutineContext effectContext;
    private CoroutineScope effectScope;
    private Function2 content;
    private I0.q0_2 rootLocals = I0.q0_2.EMPTY;
    private volatile boolean dirty;
    private boolean scheduled;
    private volatile boolean composing;
    private Thread composingThread;
    private Set<Object> currentReads;
    private boolean disposed;
    private int passes;

    /**
     * Here a null parent gives empty locals and an effect context on Dispatchers.Main, and a null
     * applier skips node application; Compose's own CompositionImpl takes both parent and applier
     * as non-null.
     */
    public CompositionImpl(Applier applier, CompositionContext parent) {
        this.applier = applier;
        this.parent = parent;
        Looper main = Looper.getMainLooper();
        this.handler = main != null ? new Handler(main) : null;
        this.unregister = S0.m_2.registerWriteObserver(state -> {
            boolean hit;
            if (composing && Thread.currentThread() == composingThread) {
                // A write while composing counts only if this pass already read the state.
                hit = currentReads != null && currentReads.contains(state);
            } else {
                synchronized (observed) {
                    hit = observed.contains(state);
                }
            }
            if (hit) {
                invalidate();
            }
            return Unit.INSTANCE;
        });
    }

    public Applier getApplierInternal() {
        return applier;
    }

    /** Locals given to the root of the content (a host provides its defaults here). */
    public void setRootLocals(I0.q0_2 locals) {
        this.rootLocals = locals;
    }

    private I0.q0_2 startLocals() {
        I0.q0_2 base = parent != null ? parent.getCompositionLocals() : I0.q0_2.EMPTY;
        if (rootLocals.size() == 0) {
            return base;
        }
        return base.plusAll(rootLocals);
    }

    public synchronized CoroutineContext getEffectCoroutineContext() {
        if (effectContext == null) {
            CoroutineContext base = parent != null ? parent.getEffectCoroutineContext() : Dispatchers.getMain();
            Job parentJob = (Job) base.get(Job.Key);
            effectContext = base.plus(SupervisorKt.SupervisorJob(parentJob));
        }
        return effectContext;
    }

    /** The scope effects of this composition are launched in; cancelled on dispose. */
    public synchronized CoroutineScope getEffectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(getEffectCoroutineContext());
        }
        return effectScope;
    }

    public ChildContext newChildContext() {
        return new ChildContext();
    }

    public void setContentFunction(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        compose();
    }

    /** Recomposes now if a state read by the last pass was written since. */
    public boolean recomposeIfNeeded() {
        if (dirty && !disposed && content != null && !composing) {
            compose();
            return true;
        }
        return false;
    }

    public void invalidate() {
        dirty = true;
        if (!composing) {
            schedule();
        }
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || handler == null || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (CompositionImpl.this) {
                scheduled = false;
            }
            passes = 0;
            recomposeIfNeeded();
        });
    }

    private void compose() {
        composing = true;
        dirty = false;
        passes++;
        final I0.s_2 composer = new app.compose.runtime.Composer(this);
        final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        currentReads = reads;
        composingThread = Thread.currentThread();
        try {
            S0.m_2.observeReads(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, () -> {
                composer.beginRoot(root, startLocals());
                content.invoke(composer, 1);
                composer.endRoot();
            });
        } finally {
            composing = false;
            currentReads = null;
        }
        synchronized (observed) {
            observed.clear();
            observed.addAll(reads);
        }
        applyNodes();
        dispatchEffects();
        if (dirty) {
            if (passes < MAX_PASSES_PER_CALL) {
                compose();
            } else {
                schedule();
            }
        }
    }

    // ---- remembered values ---------------------------------------------------------------------

    public void rememberValue(RememberObserver value) {
        remembering.add(value);
    }

    public void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add(value);
            }
        } else if (value instanceof I0.w0_2) {
            ((I0.w0_2) value).d();
        }
    }

    public void forgetGroup(I0.s_2.Group group) {
        ArrayList<I0.s_2.Group> kids = new ArrayList<>(group.getChildren());
        for (int i = kids.size() - 1; i >= 0; i--) {
            forgetGroup(kids.get(i));
        }
        List<Object> slots = groupSlots(group);
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgetValue(slots.get(i));
        }
        I0.w0_2 scope = groupScope(group);
        if (scope != null) {
            scope.d();
        }
    }

    private static List<Object> groupSlots(I0.s_2.Group group) {
        return group.getSlots();
    }

    private static I0.w0_2 groupScope(I0.s_2.Group group) {
        return group.getScope();
    }

    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void dispatchEffects() {
        ArrayList<Object> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        forgot.sort((x, y) -> Long.compare(rememberOrder.getOrDefault(y, -1L), rememberOrder.getOrDefault(x, -1L)));
        for (Object o : forgot) {
            rememberOrder.remove(o);
            ((RememberObserver) o).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : remembered) {
            rememberOrder.put(o, rememberCount++);
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    // ---- nodes ---------------------------------------------------------------------------------

    private void applyNodes() {
        if (applier == null) {
            return;
        }
        applier.onBeginChanges();
        try {
            syncChildren(applier.getCurrent(), root);
        } finally {
            applier.onEndChanges();
        }
    }

    private static void collectNodeGroups(I0.s_2.Group group, List<I0.s_2.Group> out) {
        for (I0.s_2.Group child : group.getChildren()) {
            if (child.isNode() && child.getNode() != null) {
                out.add(child);
            } else {
                collectNodeGroups(child, out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void syncChildren(Object node, I0.s_2.Group group) {
        ArrayList<I0.s_2.Group> kidGroups = new ArrayList<>();
        collectNodeGroups(group, kidGroups);
        ArrayList<Object> kids = new ArrayList<>();
        for (I0.s_2.Group g : kidGroups) {
            kids.add(g.getNode());
        }
        List<Object> previous = appliedChildren.get(node);
        boolean same = previous != null && previous.size() == kids.size();
        if (same) {
            for (int i = 0; i < kids.size(); i++) {
                if (previous.get(i) != kids.get(i)) {
                    same = false;
                    break;
                }
            }
        }
        // When the child node list differs in any way, every previously applied child is removed
        // and all current children are inserted again; Compose instead sends the applier insert,
        // move and remove calls for only the changed positions.
        if (!same && previous != null && !previous.isEmpty()) {
            applier.remove(0, previous.size());
        }
        for (int i = 0; i < kids.size(); i++) {
            Object kid = kids.get(i);
            if (!same) {
                applier.insertTopDown(i, kid);
            }
            applier.down(kid);
            syncChildren(kid, kidGroups.get(i));
            applier.up();
            if (!same) {
                applier.insertBottomUp(i, kid);
            }
        }
        appliedChildren.put(node, kids);
    }

    // ---- lifetime ------------------------------------------------------------------------------

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        unregister.run();
        forgetGroup(root);
        dispatchEffects();
        if (effectScope != null || effectContext != null) {
            Job job = (Job) getEffectCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
        if (applier != null) {
            applier.clear();
        }
        appliedChildren.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean getHasInvalidations() {
        return dirty;
    }

    /** The group tree's root (for dumps and tests of the tree). */
    public I0.s_2.Group getRootGroup() {
        return root;
    }
}
