// Stand-in for Compose's Composer (ComposerImpl) under its obfuscated name.
// The ONE composer for every dialect. It implements the real androidx.compose.runtime.Composer
// interface that the Compose compiler plugin targets; the dialect names app.compose.Composer,
// runtime.Composer, app.runtime.ComposerContext, app.runtime.UiComposer and
// app.compose.runtime.Composer are empty subclasses in one chain (their callers read fields such as
// `inserting`), and the instance a composition uses is the last of them, so it passes as every
// name.  Model: groups form a tree; each group keeps its remembered values (slots) in order and its
// child groups, matched on recomposition by key (and data key) in order of appearance, so the path
// of group keys finds the same slots again. Every pass runs the whole content (skipping is never
// requested), so a group's slots and nodes always come from this pass; a group not met again is
// dropped and its remembered values are forgotten. Nodes are created in node groups; after a pass
// the node tree is brought in line with the group tree through the applier.
package I0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements androidx.compose.runtime.Composer {
    /** Inserting: the current group is new in this pass (also spelled `inserting`). */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the current group (also spelled `compoundKeyHash`). */
    public long T;
    public long compoundKeyHash;
    /** The applier of the composition (also spelled `applier`). */
    public Applier a;
    public Applier applier;
    /** A node is expected: set by startNode, cleared by createNode/useNode. */
    public boolean r;

    /** A group of the composition: key, remembered values, child groups, and its node if any. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        w0_2 scope;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        public Object getNode() {
            return node;
        }

        public boolean isNode() {
            return isNode;
        }

        public java.util.List<Group> getChildren() {
            return children;
        }

        public java.util.List<Object> getSlots() {
            return slots;
        }

        public w0_2 getScope() {
            return scope;
        }
    }

    private static final class Frame {
        Frame parent;
        Group group;
        ArrayList<Group> old;
        ArrayList<Group> fresh = new ArrayList<>();
        int cursor;
        boolean pendingRead;
        boolean inserting;
        boolean skipped;
        long hash;
        q0_2 locals;
        Object node;
    }

    private final CompositionImpl composition;
    private Frame top;

    protected s_2(CompositionImpl composition) {
        this.composition = composition;
        this.a = composition.getApplierInternal();
        this.applier = this.a;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- the pass ------------------------------------------------------------------------------

    /** Starts a pass over the root group with the given locals. */
    public void beginRoot(Group root, q0_2 locals) {
        Frame f = new Frame();
        f.group = root;
        f.old = new ArrayList<>(root.children);
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.locals = locals;
        f.node = a != null ? a.getCurrent() : null;
        top = f;
        syncFields();
    }

    /** Ends the pass: what the root did not meet again is forgotten. */
    public void endRoot() {
        closeFrame(top);
        top = null;
    }

    private void syncFields() {
        boolean ins = top != null && top.inserting;
        S = ins;
        inserting = ins;
        long h = top != null ? top.hash : 0L;
        T = h;
        compoundKeyHash = h;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (c != null && c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    p.old.set(i, null);
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
        }
        Frame f = new Frame();
        f.parent = p;
        f.group = g;
        f.old = ins ? new ArrayList<>() : new ArrayList<>(g.children);
        f.inserting = ins;
        f.locals = p.locals;
        f.node = isNode ? g.node : p.node;
        f.hash = (Long.rotateLeft(p.hash, 3) ^ key) * 31 + (dataKey != null ? dataKey.hashCode() : 0);
        p.pendingRead = false;
        top = f;
        syncFields();
    }

    private void endGroup() {
        Frame f = top;
        if (f.parent == null) {
            throw new IllegalStateException("endGroup without a started group");
        }
        closeFrame(f);
        top = f.parent;
        top.fresh.add(f.group);
        top.pendingRead = false;
        syncFields();
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            for (Group c : f.old) {
                if (c != null) {
                    composition.forgetGroup(c);
                }
            }
            while (g.slots.size() > f.cursor) {
                composition.forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = f.fresh;
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** The next slot of the current group (Composer.Empty when there is none yet). */
    public Object C() {
        Frame f = top;
        Group g = f.group;
        Object v;
        if (f.cursor < g.slots.size()) {
            v = g.slots.get(f.cursor);
        } else {
            g.slots.add(n_2.a);
            v = n_2.a;
        }
        f.cursor++;
        f.pendingRead = true;
        return v;
    }

    /** Stores value in the slot just read, or in a new slot when none was read. */
    public void g0(Object value) {
        Frame f = top;
        Group g = f.group;
        if (!f.pendingRead) {
            g.slots.add(f.cursor, n_2.a);
            f.cursor++;
        }
        f.pendingRead = false;
        Object old = g.slots.set(f.cursor - 1, value);
        if (old != value) {
            composition.forgetValue(old);
            if (value instanceof RememberObserver) {
                composition.rememberValue((RememberObserver) value);
            }
        }
    }

    public Object K() {
        return C();
    }

    public void f0(Object value) {
        g0(value);
    }

    @Override
    public Object rememberedValue() {
        return C();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public Object nextSlot() {
        return C();
    }

    public void updateValue(Object value) {
        g0(value);
    }

    // ---- change checks -------------------------------------------------------------------------

    /** changed(Any?): true when value differs (equals) from what the slot held last pass. */
    public boolean f(Object value) {
        Object previous = C();
        if (previous == n_2.a || !Objects.equals(previous, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: true when value is not the same instance as last pass. */
    public boolean h(Object value) {
        Object previous = C();
        if (previous != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean c(float value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean g(boolean value) { return f(value); }

    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return f(value); }
    @Override public boolean changed(char value) { return f(value); }
    @Override public boolean changed(byte value) { return f(value); }
    @Override public boolean changed(short value) { return f(value); }
    @Override public boolean changed(int value) { return f(value); }
    @Override public boolean changed(long value) { return f(value); }
    @Override public boolean changed(float value) { return f(value); }
    @Override public boolean changed(double value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    public boolean changedBoolean(boolean value) { return f(value); }

    // ---- groups --------------------------------------------------------------------------------

    /** startRestartGroup. */
    public s_2 W(int key) {
        startGroup(key, null, false);
        if (top.group.scope == null) {
            top.group.scope = new app.compose.runtime.ScopeUpdate(composition);
        }
        return this;
    }

    /** endRestartGroup: the group's restart scope, whose block field the caller fills. */
    public app.compose.runtime.ScopeUpdate r() {
        w0_2 scope = top.group.scope;
        endGroup();
        return (app.compose.runtime.ScopeUpdate) scope;
    }

    @Override public s_2 startRestartGroup(int key) { return W(key); }
    @Override public app.compose.runtime.ScopeUpdate endRestartGroup() { return r(); }

    /** startReplaceGroup / startReplaceableGroup. */
    public void V(int key) { startGroup(key, null, false); }

    /** end(isNode): closes the current group (a node group when isNode). */
    public void p(boolean isNode) { endGroup(); }

    /** start(key, kind, objectKey, data): kind 1 starts a node group. */
    public void R(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, kind == 1);
    }

    public void startGroup(int key) { startGroup(key, null, false); }
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    @Override public void startReplaceGroup(int key) { V(key); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startReplaceableGroup(int key) { V(key); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- skipping and defaults -----------------------------------------------------------------

    /** Every pass recomposes all content, so skipping is never offered. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags) under its obfuscated name N(flags, parametersChanged). */
    public boolean N(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return N(flags, parametersChanged);
    }

    /** skipToGroupEnd: keeps the current group's slots and child groups as they were. */
    public void Q() {
        Frame f = top;
        for (Group c : f.old) {
            if (c != null) {
                f.fresh.add(c);
            }
        }
        f.old.clear();
        f.cursor = f.group.slots.size();
        f.skipped = true;
    }

    @Override public void skipToGroupEnd() { Q(); }
    @Override public void skipCurrentGroup() { startGroup(-1, null, false); Q(); endGroup(); }
    @Override public void deactivateToEndGroup(boolean changed) { if (!changed) Q(); }

    /** startDefaults. */
    public void S() { startGroup(-127, null, false); }
    /** endDefaults. */
    public void q() { endGroup(); }
    /** defaultsInvalid: defaults are computed again on every pass. */
    public boolean x() { return true; }

    @Override public void startDefaults() { S(); }
    @Override public void endDefaults() { q(); }
    @Override public boolean getDefaultsInvalid() { return x(); }
    public boolean defaultsInvalid() { return x(); }

    @Override public boolean getInserting() { return top != null && top.inserting; }
    @Override public int getCompoundKeyHash() { return Long.hashCode(T); }

    // ---- locals --------------------------------------------------------------------------------

    /** consume(local): the value provided above, or the local's default. */
    public Object j(a1_2 local) {
        return consume((CompositionLocal) local);
    }

    @Override
    public Object consume(CompositionLocal key) {
        return top.locals.get(key);
    }

    /** consume for any dialect name of CompositionLocal. */
    public Object consume(Object key) {
        return consume((CompositionLocal) key);
    }

    /** currentCompositionLocalMap. */
    public q0_2 l() { return top.locals; }
    public q0_2 currentLocalMap() { return top.locals; }
    public q0_2 currentCompositionLocalMap() { return top.locals; }
    public q0_2 compositionContext() { return top.locals; }
    @Override public q0_2 getCurrentCompositionLocalMap() { return top.locals; }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null, false);
        top.locals = top.locals.plus(values);
    }

    @Override public void endProviders() { endGroup(); }
    @Override public void startProvider(ProvidedValue value) { startProviders(new ProvidedValue[] {value}); }
    @Override public void endProvider() { endGroup(); }

    // ---- nodes ---------------------------------------------------------------------------------

    /** startNode / startReusableNode: opens a node group. */
    public void Y() {
        startGroup(125, null, true);
        r = true;
    }

    /** createNode: makes the node of the current node group. */
    public void k(Function0 factory) {
        Object node = factory.invoke();
        top.group.node = node;
        top.node = node;
        r = false;
    }

    /** useNode: keeps the node made in an earlier pass. */
    public void i0() {
        top.node = top.group.node;
        r = false;
    }

    @Override public void startNode() { Y(); }
    @Override public void startReusableNode() { Y(); }
    @Override public void createNode(Function0 factory) { k(factory); }
    @Override public void useNode() { i0(); }
    @Override public void endNode() { endGroup(); }

    /** The node of the innermost node group. */
    public Object currentNode() {
        return top.node;
    }

    @Override
    public Applier getApplier() {
        return a;
    }

    /** Runs block(node, value) on the current node (Updater.set/update). */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(top.node, value);
    }

    // ---- scopes, contexts, effects -------------------------------------------------------------

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return composition::invalidate;
    }

    /** A context for subcompositions that inherits the locals provided here (remembered). */
    @Override
    public CompositionContext buildContext() {
        Object held = C();
        CompositionImpl.ChildContext ctx;
        if (held instanceof CompositionImpl.ChildContext) {
            ctx = (CompositionImpl.ChildContext) held;
        } else {
            ctx = composition.newChildContext();
            g0(ctx);
        }
        ctx.setLocals(top.locals);
        return ctx;
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        composition.recordSideEffect(effect);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectCoroutineContext();
    }

    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}
    @Override public void collectParameterInformation() {}
}
