/*
 * Connects a collection of items and a marker state object to the map composition. markerOverlay
 * first runs markerManagerEffect. It then builds six D3.c_2 callbacks bound to the marker manager
 * from markerState.T and hands them to u6_2.a. It also registers a Q5.c_2 effect keyed on the map
 * read from P5.e_2.a, and wraps items in a holder that feeds a Q5.d_2 effect. markerManagerEffect
 * derives a function from the composer's P5.r_2 node and passes it, with a Q5.f_2 effect, to
 * I0.b_2.f.
 */
package app.core;

import java.util.Collection;

import K4.u6_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public abstract class MapMarkersKt {
    public static final void markerOverlay(Collection items, L5.c_2 markerState, I0.s_2 composer, int updateChangedFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        // markerState.T is read before composer.W, so it is read on every call, including calls
        // that take the else branch.
        O5.b_2 markerManager = markerState.T;
        composer.W(-1455015223);
        // Bit 4 or 2 records composer.h(items) and bit 32 or 16 records composer.h(markerState),
        // ORed over the caller's flags.
        int i = (composer.h(items) ? 4 : 2) | updateChangedFlags | (composer.h(markerState) ? 32 : 16);
        // i & 0x13 equals 18 only when both checks returned false and bit 1 is clear: with caller
        // flags 0 and nothing changed, i is 18, so composer.N gets false as its second argument.
        if (composer.N(i & 1, (i & 0x13) != 18)) {
            // Shifting right by 3 and masking with 0xe turns markerState's 32 or 16 into 4 or 2;
            // that value always has bit 4 or 2 set, so markerManagerEffect does not repeat its
            // composer.h check.
            markerManagerEffect(markerState, composer, i >> 3 & 0xe);
            Intrinsics.checkNotNullExpressionValue(markerManager, "getMarkerManager(...)");
            // Marker events are forwarded to the marker manager.
            boolean changed = composer.h(markerManager);
            Object rememberedValue = composer.K();
            I0.X_2 composerEmptyValue = I0.n_2.a;
            if (changed || rememberedValue == composerEmptyValue) {
                rememberedValue = new D3.c_2(1, markerManager, O5.b_2.class, "onMarkerClick", "onMarkerClick(Lcom/google/android/gms/maps/model/Marker;)Z", 0, 0, 2);
                composer.f0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changed2 = composer.h(markerManager);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new D3.c_2(1, markerManager, O5.b_2.class, "onInfoWindowClick", "onInfoWindowClick(Lcom/google/android/gms/maps/model/Marker;)V", 0, 0, 3);
                composer.f0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            boolean changed3 = composer.h(markerManager);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == composerEmptyValue) {
                rememberedValue3 = new D3.c_2(1, markerManager, O5.b_2.class, "onInfoWindowLongClick", "onInfoWindowLongClick(Lcom/google/android/gms/maps/model/Marker;)V", 0, 0, 4);
                composer.f0(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            boolean changed4 = composer.h(markerManager);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == composerEmptyValue) {
                rememberedValue4 = new D3.c_2(1, markerManager, O5.b_2.class, "onMarkerDrag", "onMarkerDrag(Lcom/google/android/gms/maps/model/Marker;)V", 0, 0, 5);
                composer.f0(rememberedValue4);
            }
            Function1 function14 = (Function1) rememberedValue4;
            boolean changed5 = composer.h(markerManager);
            Object rememberedValue5 = composer.K();
            if (changed5 || rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new D3.c_2(1, markerManager, O5.b_2.class, "onMarkerDragEnd", "onMarkerDragEnd(Lcom/google/android/gms/maps/model/Marker;)V", 0, 0, 6);
                composer.f0(rememberedValue5);
            }
            Function1 function15 = (Function1) rememberedValue5;
            boolean changed6 = composer.h(markerManager);
            Object rememberedValue6 = composer.K();
            if (changed6 || rememberedValue6 == composerEmptyValue) {
                rememberedValue6 = new D3.c_2(1, markerManager, O5.b_2.class, "onMarkerDragStart", "onMarkerDragStart(Lcom/google/android/gms/maps/model/Marker;)V", 0, 0, 7);
                composer.f0(rememberedValue6);
            }
            // u6_2.a takes the callbacks by position in this order: marker click, info window
            // click, info window long click, drag, drag end, drag start. Reordering the arguments
            // would pass a callback to a different parameter.
            u6_2.a(function1, function12, function13, function14, function15, (Function1) rememberedValue6, composer, 0);
            P5.d_2 map = (P5.d_2) composer.j(P5.e_2.a);
            // The Q5.c_2 effect is rebuilt when either the map or markerState changes, and
            // I0.b_2.e receives the map as its key.
            boolean changed7 = composer.h(map) | composer.h(markerState);
            Object rememberedValue7 = composer.K();
            if (changed7 || rememberedValue7 == composerEmptyValue) {
                rememberedValue7 = new Q5.c_2(map, markerState, null);
                composer.f0(rememberedValue7);
            }
            I0.b_2.e((Function2) rememberedValue7, composer, map);
            // I0.b_2.w wraps items in a holder. The Q5.d_2 effect reads items through that holder
            // and uses it as its key. I0.b_2.c gets the same holder together with the A0.P0_2
            // callback built from markerState.
            I0.c0_2 mutableState = I0.b_2.w(items, composer);
            boolean changed8 = composer.f(mutableState) | composer.h(markerState);
            Object rememberedValue8 = composer.K();
            if (changed8 || rememberedValue8 == composerEmptyValue) {
                rememberedValue8 = new Q5.d_2(mutableState, markerState, null);
                composer.f0(rememberedValue8);
            }
            I0.b_2.e((Function2) rememberedValue8, composer, mutableState);
            boolean changed9 = composer.h(markerState);
            Object rememberedValue9 = composer.K();
            if (changed9 || rememberedValue9 == composerEmptyValue) {
                rememberedValue9 = new A0.P0_2(17, markerState);
                composer.f0(rememberedValue9);
            }
            I0.b_2.c(mutableState, (Function1) rememberedValue9, composer);
        } else {
            composer.Q();
        }
        I0.w0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback captures the caller's flags, not i, along with items and
            // markerState.
            endRestartGroup.d = new A0.k1_2(updateChangedFlags, 12, items, markerState);
        }
    }

    public static final void markerManagerEffect(L5.c_2 markerState, I0.s_2 composer, int updateChangedFlags) {
        composer.W(-895341247);
        int i;
        // If the caller already set bits under mask 6, as markerOverlay always does, they are used
        // as given; otherwise composer.h(markerState) adds 4 or 2.
        if ((updateChangedFlags & 6) == 0) {
            i = (composer.h(markerState) ? 4 : 2) | updateChangedFlags;
        } else {
            i = updateChangedFlags;
        }
        // markerOverlay passes 2 when markerState was reported unchanged, so i & 3 is 2 and
        // composer.N gets false; passing 4 gives 0 and true.
        if (composer.N(i & 1, (i & 3) != 2)) {
            // composer.a is cast to P5.r_2, so a node of any other type fails here with
            // ClassCastException.
            P5.r_2 mapNode = (P5.r_2) composer.a;
            boolean changedInstance = composer.f(mapNode);
            Object rememberedValue = composer.K();
            I0.X_2 composerEmptyValue = I0.n_2.a;
            if (changedInstance || rememberedValue == composerEmptyValue) {
                rememberedValue = new E0.a_2(15, mapNode);
                composer.f0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // Q5.f_2 is rebuilt when function0 changes, and function0 is rebuilt when mapNode
            // changes, so a new node yields a new effect.
            boolean changedInstance2 = composer.f(function0);
            Object rememberedValue2 = composer.K();
            if (changedInstance2 || rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new Q5.f_2(function0, null);
                composer.f0(rememberedValue2);
            }
            I0.b_2.f(markerState, function0, (Function2) rememberedValue2, composer);
        } else {
            composer.Q();
        }
        I0.w0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback captures the caller's flags rather than i.
            endRestartGroup.d = new h0.l_2(updateChangedFlags, 2, markerState);
        }
    }
}
