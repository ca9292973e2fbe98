package app.compose;

import app.model.Success;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
/**
 * Effect of EmailOrCardField (keyed on the parse result): hands the parsed credential to the
 * form's onParse (the e-mail address or card number of a Success, null for a Failure), so the form
 * builds its LoginRequest only from valid input.
 */
public final class ParseResultEffect extends coroutine.i_2 implements Function2 {
    public final app.model.LoginResult result;
    public final I0.c0_2 onParse;

    public ParseResultEffect(app.model.LoginResult result, I0.c0_2 onParse, u6.c_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.onParse = onParse;
    }

    @Override
    public final u6.c_2 f(Object arg, u6.c_2 continuation) {
        return new ParseResultEffect(result, onParse, continuation);
    }

    @Override
    public final Object m(Object arg, Object completion) {
        return ((ParseResultEffect) f(arg, (u6.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // onParse is the latest callback (rememberUpdatedState), read when the effect runs.
        ((Function1) onParse.getValue()).invoke(result instanceof Success ? ((Success) result).credentials : null);
        return Unit.INSTANCE;
    }
}
