package app.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * The birthdate field's lambdas (LoginFormKt.DatePickerDialog): kind 0 its semantics (the field is
 * left out of what is read aloud; the clickable overlay above it carries the description), kind 1
 * its onValueChange (the field is read-only: a date comes only from the picker).
 */
public final class DateFieldLambdas implements Function1 {
    public final int kind;

    public DateFieldLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 0) {
            ((androidx.compose.ui.semantics.SemanticsConfiguration) argument).l("InvisibleToUser", Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
