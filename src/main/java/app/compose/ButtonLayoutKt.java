/*
 * Holds a composable action button and two drawing helpers that offset drawing by layout
 * direction. ActionButton tracks which arguments changed, remembers its draw block and measure
 * policy, and creates or reuses a layout node. It then provides a content color and emits the
 * button content. The drawing helpers share the 16 by 16 packed size constant.
 * drawDirectionalRect$default fills in defaults from its mask before it delegates to
 * drawDirectionalOffset.
 */
package app.compose;

import app.compose.content.ContentAlpha;
import app.compose.content.ContentColors;
import app.theme.AppColorScheme;
import app.theme.AppColorsPreview;

import runtime.CompositionLocal;
import runtime.ComposerEmptyValue;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import ui.Modifier;

import buttons.ButtonContent;

import layout.MeasurePolicy;

public abstract class ButtonLayoutKt {
    // 16 x 16 packed as the raw bits of two floats.
    public static final long SixteenSize = ((long) Float.floatToRawIntBits(16.0f) << 32) | (Float.floatToRawIntBits(16.0f) & 4294967295L);

    public static final void ActionButton(functions.Function0 onClick, Modifier modifier, runtime.Composer composer, int changed) {
        composables.ComposableLambda content = LoginFormKt.ScanButtonContent;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-353182013);
        int dirty = changed;
        // Each parameter owns a bit pair (6, 48, 384). When the caller leaves a pair at zero, it
        // is filled with the upper value (4, 32, 256) or the lower value (2, 16, 128), depending
        // on the composer's check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the three lower values; the body is skipped only when the composer's
        // check rejects the case where all three pairs hold their lower value (146) and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            AppColorScheme colors = (AppColorScheme) composer.consume(AppColorsPreview.LocalAppColors);
            long cardColor = colors.card.onBlack;
            Modifier clickableModifier = androidx.compose.foundation.a_2.c(modifier, null, ContentAlpha.ripple(3, cardColor, false), false, null, onClick, 28);
            boolean colorsChanged = composer.h(colors);
            Object drawBlock = composer.rememberedValue();
            ComposerEmptyValue empty = runtime.ComposerDefaults.EMPTY;
            // The draw lambda is rebuilt when the colors check reports a change or nothing is
            // remembered yet; otherwise the earlier lambda is reused.
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new lambdas.CapturingLambda(10, colors);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, (functions.Function1) drawBlock);
            Object measurePolicyValue = composer.rememberedValue();
            // The measure policy is stored once and never replaced, because the default policy
            // does not depend on any argument.
            if (measurePolicyValue == empty) {
                measurePolicyValue = ButtonMeasurePolicies.DEFAULT;
                composer.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            int keyHash = Long.hashCode(composer.T);
            CompositionContext compositionContext = composer.l();
            Modifier materializedModifier = ui.ComposedModifiers.materialize(composer, drawModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeOps.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and then updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.update(node.UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            runtime.RuntimeHelpers.update(node.UiNodeOps.setCompositionLocalMap, composer, compositionContext);
            node.KeyHashSetter setKeyHash = node.UiNodeOps.setCompositeKeyHash;
            // The key hash is applied on insertion, or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                hashing.HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.update(node.UiNodeOps.setModifier, composer, materializedModifier);
            CompositionLocal localContentColor = ContentColors.LocalContentColor;
            ButtonContent buttonContent = new ButtonContent(14);
            // Descendants see colors.card.onBlack as their content color, the same color passed to
            // the ripple.
            runtime.RuntimeHelpers.provideLocal(providers.ColorLocals.provides(colors.card.onBlack, localContentColor), composables.ComposableLambdas.remember(205713644, buttonContent, composer), composer, 56);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // On recomposition the restart block calls ActionButton again with the same onClick,
        // modifier and original changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new scanner.ScannerContentLambda(onClick, modifier, changed, 1);
        }
    }

    // Mirrors the x offset for right-to-left layouts.
    public static final void drawDirectionalOffset(drawing.DrawScope drawScope, long color, long topLeft, long size) {
        // Ordinal 0 draws at topLeft as given; ordinal 1 mirrors the x coordinate; any other
        // ordinal throws.
        int ordinal = drawScope.getLayoutDirection().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The new x is the high float of drawScope.c() minus the size width minus the old x.
            // With 100, width 20 and x 10, drawing moves to x 70, while y is kept.
            drawScope.u(color, geometry.PointMath.copy(topLeft, (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - Float.intBitsToFloat((int) (size >> 32))) - Float.intBitsToFloat((int) (topLeft >> 32)), 0.0f, 2), size, SixteenSize);
        } else {
            drawScope.u(color, topLeft, size, SixteenSize);
        }
    }

    public static void drawDirectionalRect$default(drawing.DrawScope drawScope, long color, long topLeft, long size, int mask) {
        long resolvedSize;
        // Mask bit 2 resets topLeft to 0, which packs as x 0 and y 0.
        long resolvedTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        // Mask bit 4 derives the size as c() minus topLeft in each axis. For example, 200 by 100
        // with topLeft (20, 10) gives 180 by 90, packed with width in the high 32 bits.
        if ((mask & 4) != 0) {
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - Float.intBitsToFloat((int) (resolvedTopLeft >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & resolvedTopLeft));
            resolvedSize = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
        } else {
            resolvedSize = size;
        }
        drawDirectionalOffset(drawScope, color, resolvedTopLeft, resolvedSize);
    }
}
