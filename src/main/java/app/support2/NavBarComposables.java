/*
 * Composes a navigation bar row that holds four icon buttons in order: back, reload, forward and
 * share. NavBar compares its six arguments with the composer to build a dirty mask and skips the
 * body when nothing relevant changed. Otherwise it emits one layout node whose children are the
 * icons. The four vector icons are built once and cached in static holder fields. A remembered
 * counter drives the reload icon's animated rotation, and a NavBarUpdate stored in the restart
 * scope carries the arguments for a later restart.
 */
package app.support2;

import app.alignment.Alignment;
import app.alignment.AlignmentConstants;
import app.animation.AnimationKt;
import app.animation.AnimationSpecs;
import app.animation.Easing;
import app.color.ColorKt;
import app.color.Shapes;
import app.color.SolidColor;
import app.compose.content.ColorScheme;
import app.compose.content.IconKt;
import app.compose.content.ThemeColors;
import app.compose.runtime.AnimatedState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmptyValue;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.MutableIntHolder;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.Updater;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedKt;
import app.compose.ui.Modifier;
import app.compose.ui.Modifiers;
import app.compose.update.NavBarUpdate;
import app.core.AlignModifier;
import app.core.ArrowBackIconHolder;
import app.core.ArrowForwardIconHolder;
import app.core.RefreshIconHolder;
import app.core.ShareIconHolder;
import app.hash.HashUtils;
import app.icons.CurveTo;
import app.icons.HorizontalLineTo;
import app.icons.IconDefaults;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.VerticalLineTo;
import app.icons.builder.PathBuilder;
import app.layout.MeasurePolicy;
import app.nav.routes.TaskRunner;
import app.theme.Dimens;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class NavBarComposables {

    /**
     * modifier must be non-null because its then method is called directly, and changed carries
     * caller-known bits in the same layout as dirty.
     */
    public static final void NavBar(
            final boolean canGoBack,
            final boolean canGoForward,
            final Function0 goBack,
            final Function0 goForward,
            final Function0 reload,
            final Function0 share,
            Modifier modifier,
            Composer composer,
            int changed
    ) {

        // These Kotlin parameter checks throw before any group is started, so a null callback
        // never leaves the composer mid-group.
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(goForward, "goForward");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(share, "share");

        // This opens the restart group that endRestartGroup closes at the end; both branches below
        // must leave the composer balanced for that call.
        composer.startRestartGroup(28571627);
        // Each argument has a three-bit slot. When a value differs from last time,
        // composer.changed sets the slot's higher bit (4, 32, 256, 2048, 16384, 131072); when it
        // matches, it sets the lower bit (2, 16, 128, 1024, 8192, 65536). The modifier's bit 19
        // comes only from changed.
        int dirty = changed | (composer.changed(canGoBack) ? 4 : 2) | (composer.changed(canGoForward) ? 32 : 16) | (composer.changed(goBack) ? 256 : 128) | (composer.changed(goForward) ? 2048 : 1024) | (composer.changed(reload) ? 16384 : 8192) | (composer.changed(share) ? 131072 : 65536);

        // The mask 0x92493 keeps bit 0 and each slot's lower bit. The second argument is false
        // only when the masked value equals 599186 (0x92492), i.e. bit 0 is clear and every lower
        // bit is set, including the modifier's bit 19. Since an argument found changed gets only
        // its higher bit here, one changed argument is enough to make it true.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {

            // The first composition finds Empty and stores a counter starting at 0; later
            // compositions read the same holder back from this slot.
            Object value = composer.rememberedValue();
            Object empty = ComposerEmptyValue.Empty;

            if (value == empty) {
                value = new MutableIntHolder(0);
                composer.updateRememberedValue(value);
            }

            MutableIntHolder reloadCount = (MutableIntHolder) value;

            // The target angle is reloadCount × 360, so each change of the count moves it by a
            // full turn; a count going from 0 to 1 gives a target of 360. The returned state is
            // read again when the refresh icon's modifier is built.
            final AnimatedState rotation = AnimationKt.animateFloat(reloadCount.get() * 360.0F,
                    AnimationSpecs.repeatable(600, 2, Easing.Linear),
                    "reloadRotation",
                    composer,
                    3072,
                    20
            );

            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);

            CompositionLocal localColors = ColorScheme.LocalColors;

            Modifier containerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(fillModifier,
                            ((ThemeColors) composer.consume(localColors)).backgroundColor, Shapes.Default),
                    0.0F, Dimens.barPadding, 1);

            MeasurePolicy measurePolicy = h0.b0_2.a(h0.i_2.SPACE_BETWEEN, Alignments.centerVertically, composer, 6
            );

            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            int keyHash = Long.hashCode(composer.compoundKeyHash);

            CompositionContext context = composer.compositionContext();

            Modifier materialized = ComposedKt.materialize(composer, containerModifier);

            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;

            // While inserting, a fresh node is made from the constructor; otherwise the node
            // already at this position is reused. The setters below update it either way.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The measure policy, composition context and modifier are set on every execution. The
            // key hash is written only when inserting or when the remembered value differs from
            // keyHash.
            Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeCompanion.SetCompositionContext, composer, context);

            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(ComposeUiNodeCompanion.SetModifier, composer, materialized);

            // Vector icons are built on first use and cached in their holders.
            ImageVector backIcon = ArrowBackIconHolder.icon;

            // Each icon is built once per process: the holder's static field is null only until
            // the first build, after which the stored ImageVector is reused.
            if (backIcon == null) {

                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                int defaultTint = IconDefaults.DefaultTint;

                SolidColor fill = new SolidColor(ColorKt.Black);

                PathBuilder pathBuilder = new PathBuilder(19);
                // nodes is the same list object as pathBuilder.nodes, so the HorizontalLineTo
                // added below goes into the list the builder holds, at the point between the
                // surrounding builder calls.
                ArrayList nodes = (ArrayList) pathBuilder.nodes;

                pathBuilder.moveTo(20.0F, 11.0F);
                nodes.add(new HorizontalLineTo(7.83F));

                pathBuilder.lineToRelative(5.59F, -5.59F);
                pathBuilder.lineTo(12.0F, 4.0F);
                pathBuilder.lineToRelative(-8.0F, 8.0F);
                pathBuilder.lineToRelative(8.0F, 8.0F);
                pathBuilder.lineToRelative(1.41F, -1.41F);

                pathBuilder.lineTo(7.83F, 13.0F);
                nodes.add(new HorizontalLineTo(20.0F));

                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();

                ImageVectorBuilder.addPath(builder, nodes, fill);

                backIcon = builder.build();

                ArrowBackIconHolder.icon = backIcon;
            }

            float iconSize = 24;
            Modifiers modifierCompanion = Modifiers.Companion;
            Modifier backSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            Alignment center = AlignmentConstants.Center;

            // canGoBack is passed here together with goBack and also selects the tint below, so
            // both follow the same flag.
            Modifier backModifier = androidx.compose.foundation.a_2.d(
                    AlignModifier.align(backSize, center), canGoBack, null, goBack, 14
            );

            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell the two tints apart when canGoBack flips. The disabled tint is
            // ColorKt.copy(0.7F, ...) of contentColor.
            long backTint;
            if (canGoBack) {
                composer.startReplaceableGroup(-1772278923);
                backTint = ((ThemeColors) composer.consume(localColors)).contentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1772202942);
                backTint = ColorKt.copy(0.7F, ((ThemeColors) composer.consume(localColors)).contentColor);
                composer.endGroup(false);
            }

            IconKt.Icon(backIcon, "back button", backModifier, backTint, composer, 48, 0);

            ImageVector refreshIcon = RefreshIconHolder.icon;

            if (refreshIcon == null) {

                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int defaultTint = IconDefaults.DefaultTint;

                SolidColor fill2 = new SolidColor(ColorKt.Black);

                PathBuilder pathBuilder2 = new PathBuilder(19);
                ArrayList nodes2 = (ArrayList) pathBuilder2.nodes;

                pathBuilder2.moveTo(17.65F, 6.35F);

                nodes2.add(new CurveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));

                pathBuilder2.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                pathBuilder2.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);

                pathBuilder2.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                pathBuilder2.horizontalLineToRelative(-2.08F);

                pathBuilder2.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);

                pathBuilder2.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder2.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);

                pathBuilder2.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                pathBuilder2.lineTo(13.0F, 11.0F);
                pathBuilder2.horizontalLineToRelative(7.0F);

                nodes2.add(new VerticalLineTo(4.0F));
                pathBuilder2.lineToRelative(-2.35F, 2.35F);
                pathBuilder2.close();

                ImageVectorBuilder.addPath(builder2, nodes2, fill2);

                refreshIcon = builder2.build();

                RefreshIconHolder.icon = refreshIcon;
            }

            // The current rotation value is read on every execution and passed to graphics.a_2.c
            // with the size modifier; the result is then aligned to center.
            Modifier refreshModifier = AlignModifier.align(
                    androidx.compose.ui.graphics.a_2.c(
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize),
                            0.0F, ((Number) rotation.getValue()).floatValue(), null, 524031),
                    center);

            // 0xe000 covers bits 13 to 15, reload's slot, and 16384 is its changed bit. The test
            // is therefore true only when that slot holds exactly the changed bit.
            boolean reloadChanged = (dirty & 0xe000) == 16384;

            // The click handler is a TaskRunner over reload and reloadCount. It is rebuilt only on
            // first composition or when reload changes, so recompositions with the same reload
            // keep one instance.
            Object onReload = composer.rememberedValue();
            if (reloadChanged || onReload == empty) {
                onReload = new TaskRunner(22, reload, reloadCount);
                composer.updateRememberedValue(onReload);
            }

            // Unlike back and forward, the reload and share icons pass a fixed false and 15, and
            // they always use the plain contentColor.
            IconKt.Icon(
                    refreshIcon,
                    "reload button",
                    androidx.compose.foundation.a_2.d(refreshModifier, false, null, (Function0) onReload, 15),
                    ((ThemeColors) composer.consume(localColors)).contentColor,
                    composer,
                    48,
                    0
            );

            ImageVector forwardIcon = ArrowForwardIconHolder.icon;

            // The forward arrow is built lazily like the back arrow, with true as the eighth
            // constructor argument where the refresh and share icons pass false.
            if (forwardIcon == null) {

                ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                int defaultTint = IconDefaults.DefaultTint;

                SolidColor fill3 = new SolidColor(ColorKt.Black);

                PathBuilder pathBuilder3 = new PathBuilder(19);
                ArrayList nodes3 = (ArrayList) pathBuilder3.nodes;

                pathBuilder3.moveTo(12.0F, 4.0F);
                pathBuilder3.lineToRelative(-1.41F, 1.41F);
                pathBuilder3.lineTo(16.17F, 11.0F);
                nodes3.add(new HorizontalLineTo(4.0F));
                pathBuilder3.verticalLineToRelative(2.0F);
                pathBuilder3.horizontalLineToRelative(12.17F);
                pathBuilder3.lineToRelative(-5.58F, 5.59F);
                pathBuilder3.lineTo(12.0F, 20.0F);
                pathBuilder3.lineToRelative(8.0F, -8.0F);
                pathBuilder3.close();

                ImageVectorBuilder.addPath(builder3, nodes3, fill3);

                forwardIcon = builder3.build();

                ArrowForwardIconHolder.icon = forwardIcon;
            }

            Modifier forwardModifier = androidx.compose.foundation.a_2.d(
                    AlignModifier.align(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), center),
                    canGoForward, null, goForward, 14
            );

            // This mirrors the back tint: contentColor when canGoForward is true, the
            // ColorKt.copy(0.7F, ...) variant otherwise, each branch in its own keyed group.
            long forwardTint;
            if (canGoForward) {
                composer.startReplaceableGroup(-1771325611);
                forwardTint = ((ThemeColors) composer.consume(localColors)).contentColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1771248421);
                forwardTint = ColorKt.copy(0.7F, ((ThemeColors) composer.consume(localColors)).contentColor);
                composer.endGroup(false);
            }

            IconKt.Icon(forwardIcon, "forward button", forwardModifier, forwardTint, composer, 48, 0);

            ImageVector shareIcon = ShareIconHolder.icon;

            if (shareIcon == null) {

                ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int defaultTint = IconDefaults.DefaultTint;

                SolidColor fill4 = new SolidColor(ColorKt.Black);

                PathBuilder pathBuilder4 = new PathBuilder(19);
                ArrayList nodes4 = (ArrayList) pathBuilder4.nodes;

                pathBuilder4.moveTo(18.0F, 16.08F);
                pathBuilder4.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                pathBuilder4.lineTo(8.91F, 12.7F);

                pathBuilder4.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                pathBuilder4.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                pathBuilder4.lineToRelative(7.05F, -4.11F);

                pathBuilder4.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                pathBuilder4.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder4.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder4.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);

                pathBuilder4.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                pathBuilder4.lineTo(8.04F, 9.81F);

                nodes4.add(new CurveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                pathBuilder4.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder4.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);

                pathBuilder4.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                pathBuilder4.lineToRelative(7.12F, 4.16F);

                pathBuilder4.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                pathBuilder4.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                pathBuilder4.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);

                pathBuilder4.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                pathBuilder4.close();

                ImageVectorBuilder.addPath(builder4, nodes4, fill4);

                shareIcon = builder4.build();

                ShareIconHolder.icon = shareIcon;
            }

            IconKt.Icon(
                    shareIcon,
                    "share button",
                    androidx.compose.foundation.a_2.d(
                            AlignModifier.align(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), center),
                            false, null, share, 15),
                    ((ThemeColors) composer.consume(localColors)).contentColor,
                    composer,
                    48,
                    0
            );

            // This ends the executed branch. The skip branch calls skipToGroupEnd instead, so
            // either way endRestartGroup below closes the group opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();

        // A scope exists only when endRestartGroup returns one. It then gets a NavBarUpdate
        // holding every argument and the caller's original changed value rather than dirty.
        if (scope != null) {
            scope.block = new NavBarUpdate(
                    canGoBack,
                    canGoForward,
                    goBack,
                    goForward,
                    reload,
                    share,
                    modifier,
                    changed
            );
        }
    }
}
