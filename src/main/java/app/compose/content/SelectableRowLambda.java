/*
 * Draws a selectable surface. The captured modifier is extended with a minimum interactive size, a
 * surface with shape, color, border and size, a ripple, and selection handling. The result becomes
 * the modifier of a centred box that runs the content. All inputs are captured once in the fields,
 * and the composer's changed bits decide on each pass whether the body runs or the previous output
 * is kept.
 */
package app.compose.content;

import app.compose.border.BorderStroke;
import app.compose.graphics.Shape;
import app.compose.interaction.InteractionSource;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.Boxes;
import app.compose.material.SemanticsModifiers;
import app.compose.measure.AlignmentLine;
import app.compose.measure.MeasurePolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.node.UiNode;
import app.compose.platform.PlatformLocals;
import app.compose.runtime.ComposablesKt;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.Modifier;
import app.compose.unit.Density;
import app.compose.util.ComposeSupport;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class SelectableRowLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long seed;
    public final float size;
    /**
     * This field holds a BorderStroke and is passed to Surfaces.surface. role likewise holds an
     * InteractionSource that goes to the selection modifier.
     */
    public final BorderStroke interactionSource;
    public final boolean enabled;
    public final InteractionSource role;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * This size is converted to pixels with the current density before it reaches the surface.
     */
    public final float minSize;
    public final ComposableLambda content;

    public SelectableRowLambda(
            Modifier modifier, Shape shape, long seed, float size, BorderStroke interactionSource, boolean enabled,
            InteractionSource role, boolean selected, Function0 onClick, float minSize, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.seed = seed;
        this.size = size;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.selected = selected;
        this.onClick = onClick;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed decide whether the body runs. Otherwise skipToGroupEnd keeps
        // the earlier nodes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AlignmentLine alignmentLine = MinimumSize.alignmentLine;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.b;
            // The minimum interactive modifier is chained onto the captured modifier before the
            // surface, selection and semantics modifiers.
            Modifier sized = this.modifier.then(minimumInteractive);
            // The surface color comes from seed and size via Surfaces.surfaceColor, which is given
            // the composer.
            long color = Surfaces.surfaceColor(this.seed, this.size, composer);
            // Density is read from the composition on every run, so a density change yields a new
            // pixel size for minSize.
            Object density = composer.consume(PlatformLocals.localDensity);
            float minSize = this.minSize;
            float minSizePx = ((Density) density).toPx(minSize);
            Modifier surface = Surfaces.surface(sized, this.shape, color, this.interactionSource, minSizePx);
            RippleIndication ripple = Ripples.ripple(7, 0L, false);
            boolean selected = this.selected;
            Function0 onClick = this.onClick;
            // The selection modifier receives enabled, role, the ripple, selected and onClick, and
            // childSemantics wraps the result.
            Modifier selectable = SemanticsModifiers.childSemantics(
                    androidx.compose.foundation.selection.b_2.a(surface, this.enabled, this.role, ripple, selected, null, onClick));
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, true);
            // Node emission follows the usual order: capture the hash, locals and modifier, start
            // the node, then set the policy, locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, selectable);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(NodeOps.setMeasurePolicy, composer, boxPolicy);
            ComposablesKt.updateNode(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposablesKt.updateNode(NodeOps.setModifier, composer, boxModifier);
            // invokeAndEnd runs the content with this composer and then ends the box node opened
            // above.
            ComposeSupport.invokeAndEnd(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
