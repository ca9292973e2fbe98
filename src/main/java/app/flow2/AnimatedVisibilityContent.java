/*
 * Content lambda for an animated visibility block that shows a value held in a state only while
 * that value is non-null. On each composition it remembers a setter over the state and passes that
 * setter with Unit to disposableEffect. It then reads the state. A non-null value goes to the
 * content renderer inside a replace group, null gets an empty group with a different key, and both
 * paths close the group.
 */
package app.flow2;

import app.nav.routes.StateSetterFunction;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import animation.AnimatedVisibilityScope;

import composable.ContentRenderer;

import functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    public final MutableState $state$delegate;
    public final ContentRenderer $contentRenderer;
    public final int $changed;

    public AnimatedVisibilityContent(MutableState $state$delegate, ContentRenderer $contentRenderer, int $changed) {
        this.$state$delegate = $state$delegate;
        this.$contentRenderer = $contentRenderer;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object target, Object handler, Object eventId) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) target;
        Composer $composer = (Composer) handler;
        int override = ((Integer) eventId).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        boolean needRecompose = $composer.changed(this.$state$delegate);
        Object value = $composer.rememberedValue();
        // The setter is rebuilt when the composer reports the state object changed or nothing is
        // remembered yet, so the effect never gets a setter bound to an old state.
        if (needRecompose || value == ComposerKt.EMPTY) {
            value = new StateSetterFunction(this.$state$delegate, 3);
            $composer.updateRememberedValue(value);
        }
        Function1 setState = (Function1) value;
        Object pendingArg = Unit.INSTANCE;
        Composables.disposableEffect(pendingArg, setState, $composer);
        Object key = this.$state$delegate.getValue();
        if (key != null) {
            $composer.startReplaceGroup(173117046);
            // Keeps the caller's bits under mask 0xE and moves bit 8 of the captured flags up
            // three places; for example, override 6 and $changed 8 give 6 | 64 = 70.
            override = override & 0xE | (this.$changed & 8) << 3;
            this.$contentRenderer.invoke($this$AnimatedVisibility, key, $composer, Integer.valueOf(override));
        } else {
            $composer.startReplaceGroup(171502659);
        }
        $composer.end(false);
        return pendingArg;
    }
}
