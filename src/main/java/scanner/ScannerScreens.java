/*
 * Composable screens for camera scanning. scannerScreen lays out a column with a titled top bar,
 * and permissionContent is weighted to fill the rest. permissionContent requests the camera
 * permission; once it is granted, it hosts a view whose factory closes over the camera provider
 * future, the lifecycle owner and the scan callback, and otherwise it shows the dialog from
 * scannerScaffold. Each function derives dirty bits from changed, does or skips its work based on
 * those bits, and then registers a lambda that calls it again with the same arguments.
 */
package scanner;

import A0.N_2;
import app.nav.routes.LambdaDispatch;

import C2.f_2;

import F0.v_2;

import I0.X_2;
import I0.Z0_2;
import I0.c0_2;
import I0.q0_2;
import I0.w0_2;

import K4.H0_2;
import K4.L4_2;

import androidx.camera.lifecycle.ProcessCameraProvider;

import U0.p_2;
import U0.s_2;

import app.button.BackNavigation;
import app.button.CommonComponents;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import c8.d_2;

import h0.i_2;
import h0.m0_2;
import h0.r_2;

import java.util.WeakHashMap;

import k8.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.h;
import t1.j_2;
import app.R;

public abstract class ScannerScreens {
    /**
     * Q0.c_2 holders built once with fixed integer keys and lambdas; the two dialog holders are
     * passed to the dialog in scannerScaffold.
     */
    public static final Q0.c_2 composableContent;
    public static final Q0.c_2 secondaryComposableContent;
    public static final Q0.c_2 dialogTitleContent;
    public static final Q0.c_2 dialogTextContent;

    static {
        composableContent = new Q0.c_2(1006820979, new A3.a_2(9), false);
        secondaryComposableContent = new Q0.c_2(-275351307, new A3.a_2(10), false);
        dialogTitleContent = new Q0.c_2(-434337862, new y_2(2), false);
        dialogTextContent = new Q0.c_2(-1075424005, new y_2(3), false);
    }

    public static final void scannerScreen(Function1 onDetect, Function0 navigateBack, s_2 modifier, I0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDetect, "onDetect");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.W(-1011367138);
        // Each parameter owns a group of bits: onDetect adds 4 when composer.h reports true for it
        // and 2 otherwise, navigateBack adds 32 or 16, and modifier's bits come only from changed.
        int dirty = changed | (composer.h(onDetect) ? 4 : 2) | (composer.h(navigateBack) ? 32 : 16);
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, e.g.
        // 2 | 16 | 128 = 146; then the else branch calls composer.Q instead of building the
        // layout.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Column layout node
            h0.s_2 measurePolicy = r_2.a(i_2.c, U0.c_2.f0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0_2 localMap = composer.l();
            s_2 materializedModifier = U0.a_2.c(composer, modifier);
            t1.k_2.Q.getClass();
            t1.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            I0.b_2.x(j_2.f, composer, measurePolicy);
            I0.b_2.x(j_2.e, composer, localMap);
            h setCompositeKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                V0.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.b_2.x(j_2.d, composer, materializedModifier);
            String title = H0_2.b(R.string.scanner_title, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            BackNavigation backNavigation = new BackNavigation(navigateBack::invoke);
            WeakHashMap insetsHolders = m0_2.v;
            CommonComponents.ScreenTopBar(title, h0.b_2.e(composer).k, fillElement, null, backNavigation, composer, 384, 8);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0x7e keeps bits 1 to 6, which are the onDetect and navigateBack groups and
            // line up with permissionContent's first two parameters; a weight of 1 with fill set
            // lets the content take the column's remaining space.
            permissionContent(onDetect, navigateBack, new LayoutWeightElement(1.0F, true), composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.Q();
        }
        w0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart path goes through f_2 with the original changed value, not the computed
            // dirty bits.
            scopeUpdate.d = new f_2(onDetect, navigateBack, modifier, changed, 7);
        }
    }

    public static final void permissionContent(Function1 onScanQrCode, Function0 onDismissScanner, s_2 modifier, I0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onScanQrCode, "onScanQrCode");
        Intrinsics.checkNotNullParameter(onDismissScanner, "onDismissScanner");
        composer.W(1302472452);
        int dirty;
        // A group is computed only when the caller left its bits clear; e.g. changed = 0 with
        // composer.h true for onScanQrCode gives 4, while changed = 2 is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onScanQrCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissScanner) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.N(allDirty & 1, (allDirty & 0x93) != 146)) {
            // Build the list of required permissions
            String[] permissions = {"android.permission.CAMERA"};
            e8.b_2 emptyPermissions = e8.b_2.W;
            Intrinsics.checkNotNullParameter(emptyPermissions, "<this>");
            e8.c_2 permissionBuilder = new e8.c_2(emptyPermissions);
            r6.n_2.p(permissionBuilder, permissions);
            d_2 builderState = permissionBuilder.W;
            e8.b_2 permissionList = permissionBuilder.T;
            // Reuses the e8.b_2 cached in permissionBuilder.T; if there is none, builds one from
            // the builder's U and V and builderState.e() and caches it back in T.
            if (permissionList != null) {
                c8.c_2 builderRoot = builderState.T;
            } else {
                c8.c_2 builderRoot = builderState.T;
                c8.c_2 builtRoot = builderState.e();
                permissionList = new e8.b_2(permissionBuilder.U, permissionBuilder.V, builtRoot);
                permissionBuilder.T = permissionList;
            }
            X_2 emptyMarker = I0.n_2.a;
            composer.V(518733400);
            Z0_2 grantedState;
            // With an empty list, G3.e_2.T serves as the state and no permission handling runs;
            // the p(false) here matches V(518733400).
            if (permissionList.isEmpty()) {
                grantedState = G3.e_2.T;
                composer.p(false);
            } else {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean stateInputsChanged = composer.f(context) | composer.f(permissionList);
                Object rememberedState = composer.K();
                // Recomputed only when context or the list changes, or when the slot still holds
                // emptyMarker; the state starts from L4_2.c(context, permissionList) wrapped by
                // I0.b_2.t.
                if (stateInputsChanged || rememberedState == emptyMarker) {
                    rememberedState = I0.b_2.t(L4_2.c(context, permissionList));
                    composer.f0(rememberedState);
                }
                c0_2 granted = (c0_2) rememberedState;
                boolean callbackInputsChanged = composer.f(granted) | composer.h(context) | composer.f(permissionList);
                Object permissionCallback = composer.K();
                if (callbackInputsChanged || permissionCallback == emptyMarker) {
                    // The callback closes over granted, context and permissionList and is rebuilt
                    // when any of them changes; K4.a0_2.F receives it together with the list.
                    permissionCallback = new LambdaDispatch(granted, context, permissionList, 8);
                    composer.f0(permissionCallback);
                }
                K4.a0_2.F(context, permissionList, null, (Function1) permissionCallback, composer, 0);
                // While the state reads false, a single permission goes to L4_2.b with an N_2 of
                // kind 4, and a longer list goes to L4_2.a with kind 5; each callback is kept
                // until granted changes.
                if (!(Boolean) granted.getValue()) {
                    composer.V(294951106);
                    if (permissionList.d() == 1) {
                        composer.V(294980866);
                        String permission = (String) r6.n_2.z(permissionList);
                        boolean grantedChanged = composer.f(granted);
                        Object onResult = composer.K();
                        if (grantedChanged || onResult == emptyMarker) {
                            onResult = new N_2(granted, 4);
                            composer.f0(onResult);
                        }
                        L4_2.b(permission, (Function1) onResult, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(295153691);
                        boolean grantedChanged = composer.f(granted);
                        Object onResult = composer.K();
                        if (grantedChanged || onResult == emptyMarker) {
                            onResult = new N_2(granted, 5);
                            composer.f0(onResult);
                        }
                        L4_2.a(permissionList, (Function1) onResult, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V(293612650);
                }
                // These two calls close V(294951106) or V(293612650), and then V(518733400), so
                // every V on this path is matched once.
                composer.p(false);
                composer.p(false);
                grantedState = granted;
            }
            boolean cameraGranted = (Boolean) grantedState.getValue();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            t_2 lifecycleOwner = (t_2) composer.j(C2.l_2.a);
            // Stored with no key, so ProcessCameraProvider.getInstance runs only while this slot
            // is empty, and the same future is reused afterwards even if context changes.
            Object providerHolder = composer.K();
            if (providerHolder == emptyMarker) {
                // Obtain the camera provider future once and remember it
                Intrinsics.checkNotNullParameter(context, "context");
                providerHolder = ProcessCameraProvider.getInstance(context);
                composer.f0(providerHolder);
            }
            V4.a_2 cameraProviderFuture = (V4.a_2) providerHolder;
            if (!cameraGranted) {
                composer.V(1222673771);
                // allDirty >> 3 & 0xe moves onDismissScanner's bits into the first parameter's
                // place, so 32 becomes 4 and 16 becomes 2; modifier is passed as null.
                scannerScaffold(onDismissScanner, null, composer, allDirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.V(1222819657);
                s_2 fillModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
                // (allDirty & 0xe) == 4 holds when onScanQrCode was reported changed, so a new
                // callback rebuilds the factory; context is not a key here.
                boolean factoryInputsChanged = composer.h(cameraProviderFuture) | (allDirty & 0xe) == 4 | composer.h(lifecycleOwner);
                Object viewFactory = composer.K();
                if (factoryInputsChanged || viewFactory == emptyMarker) {
                    viewFactory = new LambdaDispatch(cameraProviderFuture, lifecycleOwner, onScanQrCode, 18);
                    composer.f0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((Function1) viewFactory, fillModifier, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        w0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A0.c_2(onScanQrCode, onDismissScanner, modifier, changed, 13);
        }
    }

    // Dialog shown when the camera permission is not granted
    public static final void scannerScaffold(Function0 onDismiss, s_2 modifier, I0.s_2 composer, int changed) {
        composer.W(-2063275410);
        // 0x30 sets both bits of the modifier group, so the test below depends only on bit 0 and
        // onDismiss: 2 | 0x30 masked by 0x13 gives 18 and the work is skipped, while 4 | 0x30
        // gives 16 and the dialog is rebuilt.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onDismiss) ? 4 : 2) : changed) | 0x30;
        s_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The flags keep onDismiss's bits in place and shift bits 4 to 6 up to bits 7 to 9,
            // e.g. 0x30 << 3 = 0x180.
            v_2.a(onDismiss, Q0.i_2.d(2130006710, new S8.a_2(context, 2), composer), Q0.i_2.d(847834424, new e3.b_2(onDismiss, 1), composer), dialogTitleContent,
                    dialogTextContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30 | dirty << 3 & 0x380);
            // When the body runs, the restart lambda receives p_2.b instead of the caller's
            // modifier; when it is skipped, the caller's modifier is kept.
            usedModifier = p_2.b;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        w0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScannerContentLambda of kind 0 calls straight back into this function with
            // usedModifier and the original changed.
            scopeUpdate.d = new ScannerContentLambda(onDismiss, usedModifier, changed, 0);
        }
    }

    public ScannerScreens() {
    }
}
