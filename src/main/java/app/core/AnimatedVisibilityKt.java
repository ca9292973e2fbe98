/*
 * Shows content only while obj is non-null, passing the enter and exit transitions to
 * androidx.compose.animation.b_2.c. The first obj seen is turned into a holder by I0.b_2.t. A
 * G3.c_2 object built from the current obj and that holder goes to I0.b_2.e with obj as key. The
 * content lambda, G3.a_2, receives the holder rather than obj. In the else branch composer.Q()
 * runs instead, and the caller's str is kept as the name.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class AnimatedVisibilityKt {
    public static final void animatedVisibility(Object obj, U0.s_2 modifier, Y.N_2 enterTransition, Y.O_2 exitTransition, String str, Q0.c_2 content, I0.s_2 composer, int updateChangedFlags) {
        composer.W(1024015943);
        // Bit value 4 is set when composer.f(obj) returns true and 2 when it returns false; 0x6000
        // is always ORed in on top of the caller's flags.
        int i = updateChangedFlags | (composer.f(obj) ? 4 : 2) | 0x6000;
        String name;
        if (composer.N(i & 1, (0x12493 & i) != 74898)) {
            Object rememberedValue = composer.K();
            I0.X_2 composerEmptyValue = I0.n_2.a;
            // The holder is created only while the slot read by composer.K() still holds I0.n_2.a,
            // so later obj values reach it only through G3.c_2.
            if (rememberedValue == composerEmptyValue) {
                rememberedValue = I0.b_2.t(obj);
                composer.f0(rememberedValue);
            }
            I0.c0_2 mutableState = (I0.c0_2) rememberedValue;
            // With caller flags 0 and composer.f(obj) true, i & 0xe is 4, so G3.c_2 is rebuilt; it
            // is also rebuilt when the holder itself is reported changed.
            boolean changedInstance = (i & 0xe) == 4 | composer.f(mutableState);
            Object rememberedValue2 = composer.K();
            if (changedInstance || rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = new G3.c_2(obj, mutableState, null);
                composer.f0(rememberedValue2);
            }
            I0.b_2.e((Function2) rememberedValue2, composer, obj);
            // Visible while obj is non-null.
            androidx.compose.animation.b_2.c(obj != null, modifier, enterTransition, exitTransition, "AnimatedVisibility",
                    Q0.i_2.d(1509753631, new G3.a_2(mutableState, content, i), composer), composer, 224688, 0);
            name = "AnimatedVisibility";
        } else {
            composer.Q();
            name = str;
        }
        I0.w0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback gets the caller's updateChangedFlags, not i, plus the name
            // chosen above.
            endRestartGroup.d = new G3.b_2(obj, modifier, enterTransition, exitTransition, name, content, updateChangedFlags, 0);
        }
    }
}
