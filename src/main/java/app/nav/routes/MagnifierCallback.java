/*
 * Builds magnifier elements or records measured sizes in pixels, depending on kind. Kinds 0 and 2
 * take a center function and return a MagnifierElement. Its center callback is an ActionCallback
 * of kind 0 or 1, and its size callback is a new MagnifierCallback of kind 1 or 3 sharing this
 * density and state. Every other kind converts a Dp size to whole pixels and writes it as a
 * PixelSize into the shared MutableState.
 */
package app.nav.routes;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import magnifier.MagnifierFactory;
import magnifier.MagnifierKeys;
import semantics.PropertyKey;
import state.MutableState;
import unit.DpDimensions;
import unit.PixelSize;
import unit.ScreenDensity;

public final class MagnifierCallback implements Function1 {
    public final int kind;
    public final ScreenDensity density;
    /**
     * Shared with the size callbacks built in kinds 0 and 2, which write PixelSize values into it.
     */
    public final MutableState magnifierCenter;

    public MagnifierCallback(ScreenDensity density, MutableState mutableState, int i) {
        this.kind = i;
        this.density = density;
        this.magnifierCenter = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 magnifierCenter = (Function0) obj;
                // The center function is wrapped so that it ignores its density argument and
                // returns the function's result as a PointMath.
                ActionCallback actionCallback = new ActionCallback(magnifierCenter, 0, false);
                MagnifierCallback sizeCallback = new MagnifierCallback(this.density, this.magnifierCenter, 1);
                PropertyKey positionKey = MagnifierKeys.positionKey;
                // The platform style depends on API level: exactly level 28 gets
                // MagnifierFactory.api28, and every other level gets standard.
                return new MagnifierElement(actionCallback, sizeCallback, Build.VERSION.SDK_INT == 28 ? MagnifierFactory.api28 : MagnifierFactory.standard);
            case 1:
                DpDimensions size = (DpDimensions) obj;
                // Width and height are unpacked from the Dp size and each is rounded to whole
                // pixels by the density.
                int widthPx = this.density.roundToPx(DpDimensions.width(size.packedValue));
                int heightPx = this.density.roundToPx(DpDimensions.height(size.packedValue));
                // Width goes into the high 32 bits, height into the low 32 bits
                long packedSize = (long) widthPx << 32 | 0xffffffffL & heightPx;
                // Masking the height keeps a negative height's sign bits out of the width half;
                // 100 by 50 px packs to 100 × 2^32 + 50 = 429496729650.
                this.magnifierCenter.setValue(new PixelSize(packedSize));
                return Unit.INSTANCE;
            case 2:
                Function0 magnifierCenter2 = (Function0) obj;
                ActionCallback actionCallback2 = new ActionCallback(magnifierCenter2, 1, false);
                MagnifierCallback sizeCallback2 = new MagnifierCallback(this.density, this.magnifierCenter, 3);
                PropertyKey positionKey2 = MagnifierKeys.positionKey;
                return new MagnifierElement(actionCallback2, sizeCallback2, Build.VERSION.SDK_INT == 28 ? MagnifierFactory.api28 : MagnifierFactory.standard);
            // Repeats kind 1's conversion, so kind 3 and any unlisted kind behave the same.
            default:
                DpDimensions size2 = (DpDimensions) obj;
                int widthPx2 = this.density.roundToPx(DpDimensions.width(size2.packedValue));
                int heightPx2 = this.density.roundToPx(DpDimensions.height(size2.packedValue));
                long packedSize2 = (long) widthPx2 << 32 | 0xffffffffL & heightPx2;
                this.magnifierCenter.setValue(new PixelSize(packedSize2));
                return Unit.INSTANCE;
        }
    }
}
