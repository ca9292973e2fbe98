package app.compose;

import app.model.LoginResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
/**
 * Effect of EmailOrCardField (keyed on the trimmed text): once the text has stayed unchanged for
 * {@link #DELAY_MILLIS}, the validation message for it is shown (LoginFormKt.mapValidationError).
 * Typing again cancels the wait; leaving the field or an IME action shows it at once.
 */
public final class ValidationErrorEffect extends coroutine.i_2 implements Function2 {
    /** How long the text must rest before its message shows. */
    public static final long DELAY_MILLIS = 1500L;

    public final LoginResult result;
    public final I0.c0_2 shownError;
    private int label;

    public ValidationErrorEffect(LoginResult result, I0.c0_2 shownError, u6.c_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.shownError = shownError;
    }

    @Override
    public final u6.c_2 f(Object arg, u6.c_2 continuation) {
        return new ValidationErrorEffect(result, shownError, continuation);
    }

    @Override
    public final Object m(Object arg, Object completion) {
        return ((ValidationErrorEffect) f(arg, (u6.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object outcome) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(outcome);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(DELAY_MILLIS, (kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(outcome);
        }
        LoginFormKt.mapValidationError(shownError, result);
        return Unit.INSTANCE;
    }
}
