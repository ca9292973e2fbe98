package scanner;

import C.f_2;

import D.f0_2;
import D.h;
import D.i0_2;
import D.s0_2;
import D.y0_2;
import D.z0_2;

import E1.E_2;
import E1.N_2;

import kotlin.jvm.functions.Function1;
import G6.Intrinsics;

import I0.Z_2;

import K4.Y6_2;

import P.e_2;

import R.d_2;
import R.g_2;

import S.k_2;

import android.content.Context;
import android.os.Trace;

import androidx.lifecycle.t_2;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import q.m_2;

import x.F_2;
import x.I_2;
import x.e0_2;
import x.p0_2;
import x.p_2;
import x.s_2;

// Kind 0 binds the camera preview and analysis to a lifecycle; other kinds measure text in the background
public final class CameraBindTask implements Runnable {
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
                    Future future = (V4.a_2) this.first;
                    Context context = (Context) this.second;
                    t_2 lifecycleOwner = (t_2) this.third;
                    k_2 previewView = (k_2) this.fourth;
                    Function1 onScanned = (Function1) this.fifth;
                    // get() blocks this thread until the future completes. A failure comes out as
                    // ExecutionException and is rethrown unwrapped below.
                    g_2 cameraProvider = (g_2) future.get();
                    e_2 previewBuilder = new e_2(3);
                    z0_2 previewConfig = new z0_2(y0_2.c(previewBuilder.b));
                    i0_2.w(previewConfig);
                    e0_2 preview = new e0_2(previewConfig);
                    preview.q = e0_2.x_3;
                    preview.E(previewView.getSurfaceProvider());
                    e_2 analysisBuilder = new e_2(2);
                    s0_2 analysisOptions = analysisBuilder.b;
                    h strategyOption = f0_2.U;
                    int cameraMode = 0;
                    analysisOptions.u(strategyOption, 0);
                    f0_2 analysisConfig = new f0_2(y0_2.c(analysisBuilder.b));
                    i0_2.w(analysisConfig);
                    F_2 analysis = new F_2(analysisConfig);
                    // The image processor and the analysis get the same main-thread executor from
                    // the context.
                    Executor mainExecutor = context.getMainExecutor();
                    e9.a_2 analyzer = new e9.a_2(new Z_2(onScanned, 3), new f3.k_2(1, cameraProvider));
                    synchronized (analysis.p) {
                        I_2 imageProcessor = analysis.q;
                        if (imageProcessor != null) {
                            f_2 wrappedAnalyzer = new f_2(27, analyzer);
                            // The processor's analyzer and executor are changed together under its
                            // own lock m0, so they are never seen half-updated.
                            synchronized (imageProcessor.m0) {
                                imageProcessor.T = wrappedAnalyzer;
                                imageProcessor.Z = mainExecutor;
                            }
                        }
                        // s is checked before it is assigned, so o() runs only when no analyzer
                        // was set before.
                        if (analysis.s == null) {
                            analysis.o();
                        }
                        analysis.r = mainExecutor;
                        analysis.s = analyzer;
                    }
                    cameraProvider.a.e();
                    p_2 cameraSelector = p_2.c;
                    Intrinsics.d(cameraSelector, "DEFAULT_BACK_CAMERA");
                    p0_2[] useCases = {preview, analysis};
                    Intrinsics.e(lifecycleOwner, "lifecycleOwner");
                    d_2 lifecycleProvider = cameraProvider.a;
                    // Arrays.copyOf gives a separate two-element array, so later changes to
                    // useCases do not reach the bind.
                    p0_2[] useCaseCopy = Arrays.copyOf(useCases, 2);
                    Intrinsics.e(useCaseCopy, "useCases");
                    Trace.beginSection(Y6_2.d("CX:bindToLifecycle"));
                    try {
                        // If e is null, cameraMode stays 0 and the concurrent-mode check below
                        // passes.
                        s_2 cameraX = (s_2) lifecycleProvider.e;
                        if (cameraX != null) {
                            m_2 cameraConfig = cameraX.g;
                            if (cameraConfig == null) {
                                throw new IllegalStateException("CameraX not initialized yet.");
                            }
                            cameraMode = cameraConfig.b.b();
                        }
                        if (cameraMode == 2) {
                            throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                        }
                        d_2.b(lifecycleProvider, 1);
                        d_2.c(lifecycleProvider, lifecycleOwner, cameraSelector, new M2.b_2(r6.m_2.q(useCaseCopy), r6.s_2.T));
                    } finally {
                        // The finally keeps beginSection and endSection balanced even when the
                        // bind throws.
                        Trace.endSection();
                    }
                    return;
                }
                default: {
                    N_2 style = (N_2) this.first;
                    R1.m_2 direction = (R1.m_2) this.second;
                    String text = (String) this.third;
                    R1.c_2 density = (R1.c_2) this.fourth;
                    I1.d_2 resolver = (I1.d_2) this.fifth;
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
                        // A current snapshot that is not an S0.b_2, or a null result from C, ends
                        // the task with this exception.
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
                            new M1.c_2(text, resolvedStyle, spanStyles, placeholders, resolver, density).d();
                        } finally {
                            // The previous snapshot is restored even when measuring throws.
                            S0.f_2.q(previous);
                        }
                    } catch (Throwable caught) {
                        try {
                            throw caught;
                        } catch (Throwable rethrown) {
                            try {
                                // If c() itself throws, that exception propagates instead of the
                                // original one.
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
                        // On success, w().d() runs before c(); every path out of this branch ends
                        // the trace section exactly once.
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
            // The unchecked generic cast rethrows checked exceptions unchanged, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
