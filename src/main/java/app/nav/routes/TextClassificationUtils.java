/*
 * Builds text-selection menus that place text-classification actions before and after the ordinary
 * items, and remembers the per-composition state that holds the latest classification.
 * rememberTextActions reads the context and coroutine context from composition locals and rebuilds
 * a ClassificationState only when those inputs or the density change. applyClassification reads
 * that state's last result under its lock and uses it only if it matches the current text and
 * selection. Default items are added last whenever text and selection exist.
 */
package app.nav.routes;

import app.compose.runtime.Composer;
import app.compose.runtime.SlotMarkers;
import app.compose.runtime.StaticLocal;

import app.functions.Function1;

import app.menu.MenuBuilder;
import app.menu.defaults.DefaultMenuItems;
import app.menu.items.ClassificationMenuItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;

import app.text.SelectionRange;

import app.ui.unit.DensityInfo;

import android.app.RemoteAction;
import android.content.Context;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class TextClassificationUtils {
    /**
     * Without a provided value, reads of this local get Dispatchers.Default from
     * RouteSupplier(0).
     */
    public final static StaticLocal LocalTextActions = new StaticLocal(new RouteSupplier(0));
    /**
     * Shared factory building a ClassificationState from four untyped arguments.
     */
    public final static TextActionsFactory factory = new TextActionsFactory();

    public static final void applyClassification(MenuBuilder canvas, Context context, boolean showSelectionHandles, CharSequence text, SelectionRange selection, ClassificationState classificationState, Function1 ordinaryDrawScope) {
        // With no text, selection or state there is nothing to classify: only the ordinary items
        // go in, plus the defaults when text and selection both exist.
        if (text == null || selection == null || classificationState == null || !(classificationState instanceof ClassificationState)) {
            ordinaryDrawScope.invoke(canvas);
            if (text != null && selection != null) {
                DefaultMenuItems.addDefaults(canvas, context, showSelectionHandles, text, selection.packedValue);
            }
            return;
        }

        TextClassification classification = null;

        long selectionKey = selection.packedValue;
        Object classificationJob = classificationState.scope;

        // tryLock never waits; if another holder has the lock, classification stays null and this
        // menu shows no classification items.
        if (classificationState.lock.tryLock()) {
            ClassificationResult result = (ClassificationResult) classificationState.lastResult.getValue();
            // The cached result counts only if its selection range and its text both equal the
            // current ones, so a result left from another selection is ignored.
            classification = (result == null || !SelectionRange.rangesEqual(selectionKey, result.selection) || !Intrinsics.areEqual(text, result.text)) ? null : result.classification;

            classificationState.lock.unlock(null);
        }

        if (classification == null) {
            ordinaryDrawScope.invoke(canvas);
        } else {
            // If there are actions, action 0 becomes the leading item. Without actions, a leading
            // item with index -1 is added only when the classification has an icon or label and
            // also an intent or click listener.
            if (!classification.getActions().isEmpty()) {
                canvas.items.add(new ClassificationMenuItem(classificationJob, classification, 0));
            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                canvas.items.add(new ClassificationMenuItem(classificationJob, classification, -1));
            }

            // Ordinary items go between the leading classification item and the remaining actions.
            ordinaryDrawScope.invoke(canvas);

            List<RemoteAction> actions = classification.getActions();
            int actionsSize = actions.size();

            for (int actionIndex = 0; actionIndex < actionsSize; actionIndex++) {
                RemoteAction item = actions.get(actionIndex);

                // Action 0 was already added before the ordinary items, so only indices 1 and up
                // follow them; with three actions, 1 and 2 come after.
                if (actionIndex > 0) {
                    canvas.items.add(new ClassificationMenuItem(classificationJob, classification, actionIndex));
                }
            }
        }

        DefaultMenuItems.addDefaults(canvas, context, showSelectionHandles, text, selection.packedValue);
    }

    /**
     * Must run inside composition; the replace group opened here is closed by composer.end before
     * returning.
     */
    public static final ClassificationState rememberTextActions(TextActionHost platformTextInputService, DensityInfo offsetMapping, Composer composer, int matchingEnabled) {
        composer.startReplaceGroup(430530635);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineContext taskContext = (CoroutineContext) composer.consume(LocalTextActions);

        // The non-short-circuit | makes both changed checks run on every call, keeping the
        // composer's comparisons in the same order each time.
        boolean changed = composer.changed(taskContext) | composer.changed(context);

        // The bits of matchingEnabled pick how density is compared. With 0, (0^48)=48 > 32, so
        // composer.changed(offsetMapping) runs. With 32 the state is rebuilt without asking. With
        // 16 or 48 neither clause holds and density counts as unchanged.
        changed |= (((matchingEnabled & 0x70) ^ 48) > 32 && composer.changed(offsetMapping) || (matchingEnabled & 48) == 32);

        Object rememberedValue = composer.rememberedValue();

        // A new state is made on first composition, when the slot holds the empty marker, or after
        // any input changed; otherwise the remembered one is reused.
        if (changed || rememberedValue == SlotMarkers.EMPTY) {
            TextActionsFactory textActionsFactory = factory;
            textActionsFactory.getClass();

            // Builds the state directly, in the same argument order that TextActionsFactory uses.
            rememberedValue = new ClassificationState(taskContext, context, platformTextInputService, offsetMapping);

            composer.updateRememberedValue(rememberedValue);
        }

        ClassificationState classificationState = (ClassificationState) rememberedValue;

        composer.end(false);

        return classificationState;
    }
}
