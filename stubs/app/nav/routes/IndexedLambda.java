// Stand-in for two kinds of a merged composable-lambda class under an invented app name (the
// kinds CommonComponents uses): 16 is ScreenTopBar's navigation slot (an IconButton with the
// auto-mirrored back arrow that runs the BackNavigation's click, nothing when there is none), 17 is
// ExpandableToggleChip's content (the IconButton's icon and description).
package app.nav.routes;

import app.button.BackNavigation;
import app.button.IconButton;
import app.core.ArrowBackIconHolder;
import app.icons.HorizontalLineTo;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.builder.PathBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            BackNavigation back = (BackNavigation) this.captured;
            if (back != null) {
                F0.v_2.h(back.onClick, null, true, null, F0.o1_2.b(composer), null,
                        new Q0.c_2(-1, new IndexedLambda(-16, null), true), composer, 0);
            }
        } else if (this.kind == -16) {
            app.compose.content.IconKt.Icon(backArrow(), "Back", null, 0L, composer, 48, 12);
        } else {
            IconButton button = (IconButton) this.captured;
            F0.C1_2.a(button.iconPainter, button.iconContentDescription, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    // The back arrow, built on first use and kept in its holder (the same path as the web view's bar).
    public static ImageVector backArrow() {
        ImageVector icon = ArrowBackIconHolder.icon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(19);
            ArrayList nodes = (ArrayList) path.nodes;
            path.moveTo(20.0F, 11.0F);
            nodes.add(new HorizontalLineTo(7.83F));
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            nodes.add(new HorizontalLineTo(20.0F));
            path.verticalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, nodes, new app.color.SolidColor(app.color.ColorKt.Black));
            icon = builder.build();
            ArrowBackIconHolder.icon = icon;
        }
        return icon;
    }
}
