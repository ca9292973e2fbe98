/*
 * Composable helpers that run a block as a keyed effect, handing it the map controller taken from
 * the current applier. Each one opens a restart group and folds the caller's flags and
 * composer.changed checks into a dirty mask. It then either skips the group, or remembers an
 * effect coroutine wrapping the block and controller and hands it to Effects with its key or keys.
 * The remembered object is rebuilt only when the block or controller changed, or when the slot
 * still holds Empty.INSTANCE. Each helper ends by storing a lambda that holds the same arguments
 * on the restart scope.
 */
package app.core;

import app.compose.Composer;
import app.compose.Effects;
import app.compose.Empty;
import app.compose.runtime.ScopeUpdate;
import app.compose.content.ActionContentLambda;
import app.compose.content.ScopeLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.map.MapApplier;
import app.map.MapEffectCoroutine;
import app.map.MapTripleKeyEffectCoroutine;
import app.map.MapUnitEffectCoroutine;
import app.map.controller.MapController;
import app.nav.routes.ComposeLambdaSwitch;

public abstract class ComposeHelpers {
	/**
	 * Запускает блок как эффект композиции по ключу, передавая ему контроллер из applier.
	 */
	public static final void runRemembered(Object key, Function3 block, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(block, "block");
		composer.startRestartGroup(-357282938);
		// Key bits come from i when (i & 6) is nonzero; otherwise changed(key) supplies them, 4 if
		// changed and 2 if not. The block adds 32 or 16. For example, i=0 with both unchanged
		// gives 2|16=18, and 18&19 equals 18, so the second shouldExecute argument is false.
		int dirty = ((i & 6) == 0 ? (composer.changed(key) ? 4 : 2) | i : i) | (composer.changed(block) ? 32 : 16);

		if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			composer.skipToGroupEnd();
		} else {
			// The cast throws ClassCastException unless the applier is a MapApplier.
			MapController scope = ((MapApplier) composer.applier).controller;
			boolean isInvalid = composer.changed(block) | composer.changed(scope);
			Object newRememberedValue = composer.rememberedValue();
			if (isInvalid || newRememberedValue == Empty.INSTANCE) {
				newRememberedValue = new MapEffectCoroutine(block, scope, null);
				composer.updateRememberedValue(newRememberedValue);
			}

			Effects.runEffect((Function2) newRememberedValue, composer, key);
		}

		// A restart lambda is attached only when endRestartGroup returns a scope; it keeps the
		// original i, key and block.
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ScopeLambda(i, 5, key, block);
		}
	}

	/**
	 * Запускает блок как эффект композиции по трём ключам, передавая ему контроллер из applier.
	 */
	public static final void runRememberedWithKeys(Object key1, Object key2, Object key3, Function3 block, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(block, "block");
		composer.startRestartGroup(-88380218);
		// Unlike runRemembered, every key is checked through changed regardless of i. Mask 1171
		// covers bits 1, 2, 16, 128 and 1024. If i adds no bits, the second argument is false only
		// when all four inputs report unchanged and bit 1 is clear.
		int dirty = (composer.changed(key1) ? 4 : 2) | i | (composer.changed(key2) ? 32 : 16) | (composer.changed(key3) ? 256 : 128) | (composer.changed(block) ? 2048 : 1024);
		if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			MapController scope = ((MapApplier) composer.applier).controller;
			boolean isInvalid = composer.changed(block) | composer.changed(scope);
			Object newRememberedValue = composer.rememberedValue();
			if (isInvalid || newRememberedValue == Empty.INSTANCE) {
				newRememberedValue = new MapTripleKeyEffectCoroutine(block, scope, null);
				composer.updateRememberedValue(newRememberedValue);
			}

			Effects.runEffect3(key1, key2, key3, (Function2) newRememberedValue, composer);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ActionContentLambda(key1, key2, key3, block, i, 1);
		}
	}

	/**
	 * Запускает блок как эффект композиции по ключу вместе с Unit, передавая ему контроллер из applier.
	 */
	public static final void runOnMain(Object key, Function3 block, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(block, "block");
		composer.startRestartGroup(-834763738);
		// The key uses bits 32/16 and the block 256/128. Bit 2 of mask 147 can only come from i,
		// so unless the caller sets it the second shouldExecute argument stays true.
		int dirty = (composer.changed(key) ? 32 : 16) | i | (composer.changed(block) ? 256 : 128);

		if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			composer.skipToGroupEnd();
		} else {
			MapController scope = ((MapApplier) composer.applier).controller;
			boolean isInvalid = composer.changed(block) | composer.changed(scope);
			Object newRememberedValue = composer.rememberedValue();
			if (isInvalid || newRememberedValue == Empty.INSTANCE) {
				newRememberedValue = new MapUnitEffectCoroutine(block, scope, null);
				composer.updateRememberedValue(newRememberedValue);
			}

			Function2 effect = (Function2) newRememberedValue;
			Effects.runEffectUnit(Unit.INSTANCE, key, effect, composer);
		}

		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ComposeLambdaSwitch(i, 11, key, block);
		}
	}
}
