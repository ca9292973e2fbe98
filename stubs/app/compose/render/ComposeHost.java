// Stand-in renderer: hosts one composition that renders into a Node tree, for an activity (setContent) or on its own (tests).
// A saveable-state registry and the locals registered with setDefaultLocals are provided at the
// root of every host's content.
package app.compose.render;

import android.app.Activity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHost {
    private static final WeakHashMap<Activity, ComposeHost> hosts = new WeakHashMap<>();
    private static Function1 defaultLocals;

    private final Activity activity;
    private final Node root = new Node();
    private final CompositionImpl composition;
    private I0.q0_2 rootLocals;

    public ComposeHost(Activity activity, CompositionContext parent) {
        this.activity = activity;
        this.composition = new CompositionImpl(new NodeApplier(root), parent);
        I0.q0_2 locals = I0.q0_2.EMPTY.plus(SaveableStateRegistryKt.LocalSaveableStateRegistry
                .providesValue(new SaveableStateRegistry(null)));
        if (defaultLocals != null) {
            @SuppressWarnings("unchecked")
            List<ProvidedValue> provided = (List<ProvidedValue>) defaultLocals.invoke(activity);
            locals = locals.plus(provided.toArray(new ProvidedValue[0]));
        }
        rootLocals = locals;
        composition.setRootLocals(locals);
    }

    /** Adds values this host provides at the root of its content (e.g. an activity's owners). */
    public void provide(ProvidedValue... provided) {
        rootLocals = rootLocals.plus(provided);
        composition.setRootLocals(rootLocals);
    }

    /** Registers what every host provides at its root: activity (may be null) -> list of ProvidedValue. */
    public static void setDefaultLocals(Function1 localsForActivity) {
        defaultLocals = localsForActivity;
    }

    /** The host of an activity's setContent, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (hosts) {
            return hosts.get(activity);
        }
    }

    /** The activity's host, made (and registered) on first use. */
    public static ComposeHost forActivity(Activity activity, CompositionContext parent) {
        synchronized (hosts) {
            ComposeHost host = hosts.get(activity);
            if (host == null) {
                host = new ComposeHost(activity, parent);
                hosts.put(activity, host);
            }
            return host;
        }
    }

    public void setContent(Function2 content) {
        composition.setContentFunction(content);
    }

    public Node getRoot() {
        return root;
    }

    public Activity getActivity() {
        return activity;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public boolean recomposeIfNeeded() {
        return composition.recomposeIfNeeded();
    }

    public String dump() {
        return root.dump();
    }

    public void dispose() {
        composition.dispose();
    }
}
