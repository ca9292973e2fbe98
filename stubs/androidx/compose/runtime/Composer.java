// Stand-in for Compose's androidx.compose.runtime.Composer under its real name.
// The interface that the Compose compiler plugin targets. The one implementation is I0.s_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The marker a slot holds before anything was remembered in it (Composer.Empty). */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}
        public Object getEmpty() { return I0.n_2.a; }
    }

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean getInserting();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean shouldExecute(boolean parametersChanged, int flags);
    int getCompoundKeyHash();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object consume(CompositionLocal key);
    CompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue[] values);
    void endProviders();
    void startProvider(ProvidedValue value);
    void endProvider();
    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    Applier getApplier();
    void apply(Object value, Function2 block);
    RecomposeScope getRecomposeScope();
    CompositionContext buildContext();
    void recordSideEffect(Function0 effect);
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
    void sourceInformation(String sourceInformation);
    void sourceInformationMarkerStart(int key, String sourceInformation);
    void sourceInformationMarkerEnd();
    void collectParameterInformation();
    void deactivateToEndGroup(boolean changed);
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void disableReusing();
    void enableReusing();
    Object joinKey(Object left, Object right);
}
