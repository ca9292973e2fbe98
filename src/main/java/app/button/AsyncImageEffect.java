package app.button;

import android.graphics.Bitmap;
import app.qrcode.QrCodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
/**
 * The effect of CommonComponents.AsyncImageFromContents: draws the QR code of the contents at the
 * box's size (packed width/height) in the content colour and puts the bitmap into the state the
 * composable shows. Keyed on size, contents and colour, so it runs again when one changes.
 */
public final class AsyncImageEffect extends w6.i_2 implements Function2 {
    private final I0.c0_2 bitmapState;
    private final long size;
    private final String contents;
    private final long color;

    public AsyncImageEffect(I0.c0_2 bitmapState, long size, String contents, long color, u6.c_2 continuation) {
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.size = size;
        this.contents = contents;
        this.color = color;
    }

    @Override
    public final u6.c_2 f(Object obj, u6.c_2 continuation) {
        return new AsyncImageEffect(bitmapState, size, contents, color, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((AsyncImageEffect) f(obj, (u6.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        int width = (int) (size >> 32);
        int height = (int) size;
        int argb = color == b1.q_2.h ? 0xFF000000 : b1.q_2.argb(color);
        Bitmap bitmap = QrCodes.bitmap(contents, Math.min(width, height), argb);
        bitmapState.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
