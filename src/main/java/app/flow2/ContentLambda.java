/*
 * One Function2 class that holds the captured values of five different composable bodies and picks
 * the body to run from classId. The three typed constructors fix classId at 2, 4 and 3 and spread
 * their arguments over the six generic capture fields. The last constructor takes the id directly,
 * and ids 0 and 1 can only come from it. invoke casts the fields back to the types its branch
 * expects, calls the matching composable with the composer passed as the first argument, and
 * returns Unit. Ids other than 0 to 3 all run the default branch, the one the id 4 constructor
 * fills.
 */
package app.flow2;

import app.nav.routes.LambdaDispatch;

import data.StoreState;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableIntHolder;

import app.core.AnimatedVisibilityKt;
import app.core.ContentTransitionKt;

import animation.EnterTransition;
import animation.ExitTransition;

import app.model.CardColor;

import app.network.LoadResult;
import app.resource.Resource;

import app.stores.RemoteStore;
import app.stores.StoreConfig;
import app.stores.StoresScreenKt;

import app.nav.Route;
import app.nav.RouteCompanion;

import app.navbar.NavigationBarKt;

import app.layout.CardScreenKt;
import app.layout.SampleData;

import app.compose.content.Spacer;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentColor;
import layout.LayoutKt;
import layout.SearchBarState;

import list.ListState;

import composable.ContentRenderer;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorKt;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import updater.NodeUpdater;

import androidx.compose.foundation.layout.FillElement;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch of invoke, and it must match how the fields were filled, because each
     * branch casts them to fixed types.
     */
    public final int classId;
    public final Object capturedOffset;
    public final Object capturedModifier;
    public final Object capturedPendingKey;
    public final Object capturedViewport;
    public final Object capturedState;
    public final Object capturedVisibleMap;

    /**
     * Builds the id 2 body. The viewport argument is stored in capturedState and the state
     * argument in capturedViewport, and branch 2 reads these back as symbol and currency.
     */
    public ContentLambda(ContentColor offset, CardColor modifier, LoadResult pendingKey, String viewport, String state, kotlin.jvm.functions.Function0 visibleMap) {
        this.classId = 2;
        this.capturedOffset = offset;
        this.capturedModifier = modifier;
        this.capturedPendingKey = pendingKey;
        this.capturedState = viewport;
        this.capturedViewport = state;
        this.capturedVisibleMap = visibleMap;
    }

    /**
     * Builds the id 4 body, with each argument going to the field of the same name as the default
     * branch expects.
     */
    public ContentLambda(SearchBarState offset, Function0 modifier, StoreConfig pendingKey, ListState viewport, StoreState state, MutableIntHolder visibleMap) {
        this.classId = 4;
        this.capturedOffset = offset;
        this.capturedModifier = modifier;
        this.capturedPendingKey = pendingKey;
        this.capturedViewport = viewport;
        this.capturedState = state;
        this.capturedVisibleMap = visibleMap;
    }

    /**
     * Builds the id 3 body with the fields placed to match branch 3: modifier goes to
     * capturedPendingKey, pendingKey to capturedState, state to capturedVisibleMap and visibleMap
     * to capturedModifier.
     */
    public ContentLambda(CardColor offset, LoadResult modifier, String pendingKey, String viewport, kotlin.jvm.functions.Function0 state, app.ui.UiModifier visibleMap, int disposable) {
        this.classId = 3;
        this.capturedOffset = offset;
        this.capturedPendingKey = modifier;
        this.capturedState = pendingKey;
        this.capturedViewport = viewport;
        this.capturedVisibleMap = state;
        this.capturedModifier = visibleMap;
    }

    /**
     * The only way to get ids 0 and 1. The caller supplies the id and values that are already in
     * the field layout the chosen branch reads.
     */
    public ContentLambda(Object capturedOffset, Object capturedModifier, Object capturedPendingKey, Object capturedViewport, Object capturedState, Function capturedVisibleMap, int flags, int switchingId) {

        this.classId = switchingId;

        this.capturedOffset = capturedOffset;

        this.capturedModifier = capturedModifier;

        this.capturedPendingKey = capturedPendingKey;

        this.capturedViewport = capturedViewport;

        this.capturedState = capturedState;

        this.capturedVisibleMap = capturedVisibleMap;

    }

    /**
     * value is always the composer. scheduler is read as the changed-flags int only by branch 2
     * and the default branch, and the other branches compute their flags with updateChangedFlags.
     */
    @Override

    public final Object invoke(Object value, Object scheduler) {

        switch (this.classId) {

            case 0:

                Modifier contentRenderer = (Modifier) this.capturedModifier;

                EnterTransition enterTransition4 = (EnterTransition) this.capturedPendingKey;

                ExitTransition createBlock2 = (ExitTransition) this.capturedViewport;

                String targetState = (String) this.capturedState;

                ContentRenderer disposable2 = (ContentRenderer) this.capturedVisibleMap;

                Composer $composer = (Composer) value;

                int $changed = Composables.updateChangedFlags(200113);

                // capturedOffset is passed on uncast, so its type is left to animatedVisibility.
                AnimatedVisibilityKt.animatedVisibility(this.capturedOffset, contentRenderer, enterTransition4, createBlock2, targetState, disposable2, $composer, $changed);

                return Unit.INSTANCE;

            case 1:

                Function1 composed = (Function1) this.capturedOffset;

                Function1 createBlock3 = (Function1) this.capturedModifier;

                Function1 contentRenderer2 = (Function1) this.capturedPendingKey;

                Function1 targetState2 = (Function1) this.capturedViewport;

                Function1 offset = (Function1) this.capturedState;

                Function1 disposable3 = (Function1) this.capturedVisibleMap;

                Composer $this$MenuFab = (Composer) value;

                // All six captured values are passed as Function1 in field order, with the
                // composer and flags after them.
                ContentTransitionKt.contentTransition(composed, createBlock3, contentRenderer2, targetState2, offset, disposable3, $this$MenuFab, Composables.updateChangedFlags(1));

                return Unit.INSTANCE;

            case 2:

                ContentColor contentColor2 = (ContentColor) this.capturedOffset;

                CardColor colorScheme = (CardColor) this.capturedModifier;

                Resource result = (Resource) this.capturedPendingKey;

                String symbol = (String) this.capturedState;

                String currency = (String) this.capturedViewport;

                kotlin.jvm.functions.Function0 onEquals = (kotlin.jvm.functions.Function0) this.capturedVisibleMap;

                app.runtime.ComposerContext $composer2 = (app.runtime.ComposerContext) value;

                int switchingId = ((Integer) scheduler).intValue();

                // Bits of the incoming flags decide whether to run the body or skip to the group
                // end; for example, a value of 2 gives 2 & 1 = 0 and (2 & 3) != 2 is false.
                if ($composer2.shouldExecute(switchingId & 1, (switchingId & 3) != 2)) {

                    // The section's modifier is built from the companion modifier,
                    // SampleData.defaultSize and 24, then gets insets padding built from the
                    // captured content color.
                    Modifier composer3 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, SampleData.defaultSize, 24);

                    int hash = LayoutKt.SIDES;

                    Modifier contentColor3 = LayoutKt.insetsPadding(composer3, new ContentColor(contentColor2, 0xf | 0x10));

                    String label2 = currency;

                    String canonicalRepresentation = symbol;

                    CardColor canonicalForm = colorScheme;

                    // Flags are 0 here, while branch 3 calls the same section with
                    // updateChangedFlags(1) and its captured modifier instead of a built one.
                    CardScreenKt.loyaltySection(0, result, onEquals, $composer2, contentColor3, canonicalForm, canonicalRepresentation, label2);

                } else {

                    // When the flags allow skipping, the section is not called at all.
                    $composer2.skipToGroupEnd();

                }

                return Unit.INSTANCE;

            case 3:

                CardColor modifier = (CardColor) this.capturedOffset;

                Resource disposable4 = (Resource) this.capturedPendingKey;

                String provenanceKey = (String) this.capturedState;

                String override2 = (String) this.capturedViewport;

                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.capturedVisibleMap;

                Modifier state5 = (Modifier) this.capturedModifier;

                app.runtime.ComposerContext $composer3 = (app.runtime.ComposerContext) value;

                // No skip check is made here, so the section is called on every invocation of this
                // branch.
                CardScreenKt.loyaltySection(Composables.updateChangedFlags(1), disposable4, content, $composer3, state5, modifier, provenanceKey, override2);

                return Unit.INSTANCE;

            default:

                // Emits one column layout node whose children are the store search bar, a
                // navigation bar, a spacer and a Spacer.draw call.
                SearchBarState searchBarState = (SearchBarState) this.capturedOffset;

                Function0 closeChange = (Function0) this.capturedModifier;

                StoreConfig storeConfig = (StoreConfig) this.capturedPendingKey;

                ListState itemId = (ListState) this.capturedViewport;

                StoreState state6 = (StoreState) this.capturedState;

                MutableIntHolder scrollState = (MutableIntHolder) this.capturedVisibleMap;

                Composer $composer4 = (Composer) value;

                int f = ((Integer) scheduler).intValue();

                if ($composer4.shouldExecute(f & 1, (f & 3) != 2)) {

                    // The column's measure policy, composite key hash, composition locals and
                    // materialized modifier are gathered before the node starts, so they can be
                    // set on it right after.
                    ColumnMeasurePolicy theme = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer4, 0);

                    int result2 = Long.hashCode($composer4.compoundKeyHash);

                    CompositionLocalMap q = $composer4.currentCompositionLocalMap();

                    Modifier f2 = ModifierMaterializer.materialize($composer4, ModifierCompanion.INSTANCE);

                    ComposeUiNode.Companion.getClass();

                    NodeFactory a = NodeSetters.CONSTRUCTOR;

                    $composer4.startReusableNode();

                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused and only its properties are set again.
                    if ($composer4.inserting) {

                        $composer4.createNode(a);

                    } else {

                        $composer4.useNode();

                    }

                    Composables.set(NodeSetters.SET_MEASURE_POLICY, $composer4, theme);

                    Composables.set(NodeSetters.SET_COMPOSITION_LOCALS, $composer4, q);

                    CompositeKeyHashSetter param = NodeSetters.SET_COMPOSITE_KEY_HASH;

                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged node skips that update.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(result2))) {

                        NodeUpdater.setCompositeKeyHash(result2, $composer4, result2, param);

                    }

                    Composables.set(NodeSetters.SET_MODIFIER, $composer4, f2);

                    StoresScreenKt.StoreSearchBar(searchBarState, closeChange, null, $composer4, 0, 4);

                    FillElement contentColor4 = androidx.compose.foundation.layout.c_2.a;

                    // The selected tab index is read from the int holder at composition time.
                    int index = scrollState.getIntValue();

                    // The navigation bar is hidden when the store source is a RemoteStore.
                    boolean hidden = storeConfig.source instanceof RemoteStore;

                    // The non-short-circuit | runs all three changed checks on every pass. The
                    // selection callback is rebuilt when the store state, the scroll holder or the
                    // list state changed.
                    boolean trueValue = $composer4.changedInstance(state6) | $composer4.changed(scrollState) | $composer4.changedInstance(itemId);

                    Object selectionRequest = $composer4.rememberedValue();

                    if (trueValue || selectionRequest == ComposerKt.EMPTY) {

                        selectionRequest = new LambdaDispatch(state6, itemId, scrollState, 24);

                        $composer4.updateRememberedValue(selectionRequest);

                    }

                    Function1 createTabBuffer = (Function1) selectionRequest;

                    RouteCompanion companion = Route.Companion;

                    NavigationBarKt.navigationBar(itemId, index, createTabBuffer, contentColor4, hidden, $composer4, 3072);

                    LayoutKt.spacer($composer4, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));

                    Spacer.draw((Modifier) null, 0.0f, ColorKt.BASE_COLOR, $composer4, 384, 3);

                    // Ends the group begun at startReusableNode, after all children have been
                    // emitted.
                    $composer4.end(true);

                } else {

                    $composer4.skipToGroupEnd();

                }

                return Unit.INSTANCE;

        }

    }
}
