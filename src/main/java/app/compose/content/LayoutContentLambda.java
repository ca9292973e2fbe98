/*
 * Holds four composable bodies, selected by kind, with up to five untyped captured values in first
 * through fifth. Kind 0 lays out a header as a column holding a row of two optional slots plus a
 * divider. Kind 1 feeds a date picker state into switchable calendar content, and kind 2 shows one
 * back-stack entry with a disposable effect and saved state. Any other kind draws a centred box
 * with a title and a label. The layout branches emit nodes by hand in a fixed order: start a
 * reusable node, create or reuse it, apply the setters, run the children, then end it.
 */
package app.compose.content;

import app.compose.focus.FocusRequester;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lambdas.PairLambda;
import app.compose.lambdas.SingleLambda;
import app.compose.lambdas.TripleLambda;
import app.compose.layout.Arrangements;
import app.compose.layout.Boxes;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.Columns;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Rows;
import app.compose.material.CalendarModel;
import app.compose.material.CalendarMonth;
import app.compose.measure.MeasurePolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.runtime.ComposablesKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.saveable.SaveableStateHolder;
import app.compose.snapshots.StateList;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.util.ComposeSupport;
import app.compose.widgets.LabelContent;
import app.core.ScaffoldKt;
import app.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.BackStackEntry;
import app.navigation.compose.Destination;
import app.navigation.compose.Navigator;

import androidx.compose.foundation.layout.FillElement;

public final class LayoutContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. The meaning and required type of each captured value depend on
     * this code.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LayoutContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every branch returns Unit.INSTANCE. When the composer reports nothing to redo, a branch only
     * calls skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same fill modifier is materialized for both the column and the inner
                    // row.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // first and second are the row's leading and trailing slots, and third only
                    // takes part in the divider test further down. fourth supplies the divider
                    // color and fifth the text style for first. The row arrangement depends on
                    // which slots exist: both gives spaceBetween, only first gives start, and only
                    // second or neither gives end.
                    Function2 first = (Function2) this.first;
                    Function2 second = (Function2) this.second;
                    Function2 third = (Function2) this.third;
                    PickerColors padding = (PickerColors) this.fourth;
                    TextStyle style = (TextStyle) this.fifth;

                    // Column
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The compound key hash, local map and materialized modifier are captured
                    // before the node starts, then written into it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    // On the first composition (inserting) a new node is created from the factory.
                    // On later passes the existing node is reused, and only the setters below
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // updateNode applies each setter to the current node. The measure policy,
                    // locals, key hash and modifier are set in the same order on every pass.
                    ComposablesKt.updateNode(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposablesKt.updateNode(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored hash differs,
                    // so an unchanged node is left as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeSupport.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposablesKt.updateNode(setModifier, composer, columnModifier);

                    // Row
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                        first != null && second != null ? Arrangements.spaceBetween : first != null ? Arrangements.start : Arrangements.end,
                        Alignments.centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                    // The row node opens inside the still-open column node, so it must be closed
                    // before the column is.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposablesKt.updateNode(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                        ComposeSupport.setKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
                    }
                    ComposablesKt.updateNode(setModifier, composer, rowModifier);

                    // Each branch opens a replace group with its own key and closes it. Switching
                    // first between null and non-null therefore swaps groups instead of reusing
                    // the other branch's slots.
                    if (first != null) {
                        composer.startReplaceGroup(-516028300);
                        // first runs inside a remembered wrapper lambda, under the text style
                        // taken from fifth.
                        TextStyleProvider.provide(style, ComposableLambdas.remember(-738208900, new WrapperLambda(2, first), composer), composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-515838022);
                        composer.end(false);
                    }

                    // Unlike the first slot, both branches here share the single end(false) that
                    // follows the if/else.
                    if (second != null) {
                        composer.startReplaceGroup(260455984);
                        second.invoke(composer, 0);
                    } else {
                        composer.startReplaceGroup(-515799087);
                    }
                    composer.end(false);
                    // This end(true) closes the row node and the later one closes the column.
                    // Dropping or reordering either would leave the node tree unbalanced.
                    composer.end(true); // end Row

                    // The divider is drawn when at least one of the three slots is non-null. With
                    // all three null, only an empty group is recorded.
                    if (third == null && first == null && second == null) {
                        composer.startReplaceGroup(-250277930);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-250360576);
                        Spacer.horizontal(null, 0.0f, padding.dividerColor, composer, 0, 3);
                        composer.end(false);
                    }

                    composer.end(true); // end Column
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                DatePickerState state = (DatePickerState) this.first;
                // When the body runs, it reads the selection, the displayed month start, the
                // display mode, the year range and the selectable dates fresh from the state.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Long selectedDate = state.getSelectedDateMillis();
                    long displayedMonthMillis = ((CalendarMonth) state.displayedMonth.getValue()).startMillis;
                    int displayMode = state.getDisplayMode();
                    // Two callbacks are remembered one after the other, each rebuilt only when the
                    // state object changed or its slot is still EMPTY. Kind 1 handles date
                    // selection and kind 2 the displayed-month change. rememberedValue takes no
                    // key, so the two reads rely on staying in this order.
                    boolean stateChanged = composer.changed(state);
                    Object dateCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (stateChanged || dateCallback == empty) {
                        dateCallback = new DatePickerStateLambda(state, 1);
                        composer.updateRememberedValue(dateCallback);
                    }
                    Function1 onDateSelectionChange = (Function1) dateCallback;
                    boolean stateChangedAgain = composer.changed(state);
                    Object monthCallback = composer.rememberedValue();
                    if (stateChangedAgain || monthCallback == empty) {
                        monthCallback = new DatePickerStateLambda(state, 2);
                        composer.updateRememberedValue(monthCallback);
                    }
                    // second is the calendar model, third the date formatter, fourth the colors
                    // and fifth the focus requester.
                    DatePickerLayout.switchableContent(selectedDate, displayedMonthMillis, displayMode, onDateSelectionChange,
                            (Function1) monthCallback, (CalendarModel) this.second, state.yearRange, (DateFormatter) this.third,
                            (SelectableDates) state.selectableDates.getValue(), (PickerColors) this.fourth,
                            (FocusRequester) this.fifth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Navigator navigator = (Navigator) this.second;
                BackStackEntry entry = (BackStackEntry) this.first;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. In every other case the entry is composed.
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // even when the first one already reports a change.
                    boolean invalid = composer2.changedInstance(entry) | composer2.changedInstance(navigator);
                    StateList entries = (StateList) this.fourth;
                    Object effect = composer2.rememberedValue();
                    // The effect lambda captures the entries list, the entry and the navigator. It
                    // is rebuilt when either instance changed or nothing was stored yet.
                    if (invalid || effect == ComposerConstants.EMPTY) {
                        effect = new TripleLambda(entries, entry, navigator, 9);
                        composer2.updateRememberedValue(effect);
                    }
                    // The disposable effect is given the entry as its first argument, alongside
                    // the remembered effect lambda.
                    ComposablesKt.disposableEffect(entry, (Function1) effect, composer2);
                    // The entry's content is shown through the saveable state holder in third,
                    // using a remembered lambda built from the destination in fifth and the entry.
                    ScaffoldKt.provide(entry, (SaveableStateHolder) this.third,
                            ComposableLambdas.remember(-497631156, new PairLambda(11, (Destination) this.fifth, entry), composer2),
                            composer2, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = (Modifier) this.first;
                    MutableState focusRequested = (MutableState) this.second;
                    // This callback is remembered without any key check. It stays bound to the
                    // focusRequested state captured on the first run, even if a later instance
                    // carries a different one.
                    Object callback = composer2.rememberedValue();
                    if (callback == ComposerConstants.EMPTY) {
                        callback = new SingleLambda(focusRequested, 11);
                        composer2.updateRememberedValue(callback);
                    }
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) callback);
                    ComposableLambda titleText = (ComposableLambda) this.third;
                    LabelContent datePickerLabel = (LabelContent) this.fourth;
                    Function0 context = (Function0) this.fifth;
                    // A centred box holds the title and the label, using the same create-or-reuse
                    // node sequence as kind 0.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, true);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext localMap = composer2.currentLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer2, layoutModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposablesKt.updateNode(NodeOps.setMeasurePolicy, composer2, boxPolicy);
                    ComposablesKt.updateNode(NodeOps.setLocalMap, composer2, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                        ComposeSupport.setKeyHash(hashCode, composer2, hashCode, setKeyHash);
                    }
                    ComposablesKt.updateNode(NodeOps.setModifier, composer2, boxModifier);
                    // The children run between the node setup and end(true), which closes the box
                    // node. The title is emitted before the label.
                    titleText.invoke(composer2, 0);
                    // The label renders with the Function0 taken from fifth.
                    datePickerLabel.render(context, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
