/*
 * A Runnable that holds five untyped arguments and a kind selector, and its run method does one of
 * two jobs. For kind 0 it waits on a camera provider future, builds a preview and an
 * image-analysis use case, and binds both to a lifecycle owner on the default back camera. Each
 * scanned string reaches the callback as a Code. Any other kind measures text inside a trace
 * section, within an S0.b_2 obtained from the current snapshot. Any throwable leaving run is
 * rethrown unchanged.
 */
package scanner;

import E1.E_2;
import E1.N_2;

import app.model.Code;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import R.g_2;

import S.k_2;

import android.content.Context;
import android.os.Trace;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.lifecycle.t_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import x.p_2;

// Kind 0 binds the camera preview and analysis to a lifecycle; other kinds measure text in the background
public final class CameraBindTask implements Runnable {
    /**
     * Selects the job in run: 0 means camera binding and any other value means text measurement;
     * the required type of each Object field depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CameraBindTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    // Each field is cast to the type this branch needs, so a task built with the
                    // wrong arguments fails here with ClassCastException; the get() call below
                    // then blocks this thread until the future completes.
                    Future future = (V4.a_2) this.first;
                    Context context = (Context) this.second;
                    t_2 lifecycleOwner = (t_2) this.third;
                    k_2 previewView = (k_2) this.fourth;
                    Function1 onScanned = (Function1) this.fifth;
                    g_2 cameraProvider = (g_2) future.get();
                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    // With keep-only-latest backpressure, frames that arrive while the analyzer is
                    // still busy replace one another, so analysis only sees the newest frame.
                    ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
                    Executor mainExecutor = context.getMainExecutor();
                    // The first callback wraps each scanned value in a Code before handing it on;
                    // the second unbinds every use case from the provider when the analyzer
                    // invokes it, which stops the preview as well as the analysis.
                    BarcodeAnalyzer analyzer = new BarcodeAnalyzer(value -> onScanned.invoke(new Code((String) value)), () -> { cameraProvider.unbindAll(); return Unit.INSTANCE; });
                    analysis.setAnalyzer(mainExecutor, analyzer);
                    // Clears any earlier bindings before the new preview and analysis are bound,
                    // so a repeated run does not leave use cases from a previous run attached.
                    cameraProvider.unbindAll();
                    p_2 cameraSelector = p_2.c;
                    Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                    UseCase[] useCases = {preview, analysis};
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
                    cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
                    return;
                }
                default: {
                    N_2 style = (N_2) this.first;
                    R1.m_2 direction = (R1.m_2) this.second;
                    String text = (String) this.third;
                    R1.c_2 density = (R1.c_2) this.fourth;
                    I1.d_2 resolver = (I1.d_2) this.fifth;
                    // Every exit from this branch, whether normal or thrown, reaches exactly one
                    // Trace.endSection, which keeps the section opened here balanced.
                    Trace.beginSection("BackgroundTextMeasurement");
                    S0.b_2 snapshot;
                    Throwable error;
                    try {
                        S0.f_2 current = S0.m_2.k();
                        S0.b_2 mutableCurrent;
                        if (current instanceof S0.b_2) {
                            mutableCurrent = (S0.b_2) current;
                        } else {
                            mutableCurrent = null;
                        }
                        // Measurement needs the current snapshot to be an S0.b_2 whose C(null,
                        // null) returns non-null; otherwise it fails with IllegalStateException
                        // before anything is measured.
                        if (mutableCurrent == null || (snapshot = mutableCurrent.C(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        Trace.endSection();
                        throw error;
                    }
                    try {
                        S0.f_2 previous = snapshot.j();
                        try {
                            N_2 resolvedStyle = E_2.h(style, direction);
                            r6.s_2 placeholders;
                            r6.s_2 spanStyles = placeholders = r6.s_2.T;
                            // E_2.h first combines the style with the direction, and the same
                            // r6.s_2.T value fills both list arguments; the M1.c_2 is created only
                            // so that d() can be called on it.
                            new M1.c_2(text, resolvedStyle, spanStyles, placeholders, resolver, density).d();
                        } finally {
                            // Runs whether or not measurement throws, and passes back the value
                            // that j() returned.
                            S0.f_2.q(previous);
                        }
                    } catch (Throwable caught) {
                        try {
                            // On failure the snapshot still gets c() before the error propagates;
                            // if c() itself throws, that later throwable is the one rethrown.
                            throw caught;
                        } catch (Throwable rethrown) {
                            try {
                                snapshot.c();
                                throw rethrown;
                            } catch (Throwable finalError) {
                                error = finalError;
                                Trace.endSection();
                                throw error;
                            }
                        }
                    }
                    try {
                        // On success w().d() runs before c(); a throwable from either of them ends
                        // the trace section and propagates.
                        snapshot.w().d();
                        snapshot.c();
                    } catch (Throwable caught) {
                        error = caught;
                        Trace.endSection();
                        throw error;
                    }
                    Trace.endSection();
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables escape run, which declares none, without wrapping them.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original throwable is thrown
     * as it is; the method never returns, and its RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
