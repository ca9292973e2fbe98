// Stand-in for an R8-merged class of a text field's one-argument callbacks under its obfuscated
// name, each over the field's state U (app.search.M_2): kind 0 = onValueChange (the new TextFieldValue
// goes to the state's value callback), kind 1 = onImeActionPerformed (the IME action goes to the
// state's keyboard action runner). Other kinds belong with their areas and join it.
package p0;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public class k_2 implements Function1 {
    public final int kind;
    public final app.search.M_2 U;

    public k_2(int kind, app.search.M_2 state) {
        this.kind = kind;
        this.U = state;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                U.onValueChange((J1.w_2) argument);
                return Unit.INSTANCE;
            case 1:
                U.r.c(((Number) argument).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("p0.k_2 kind " + kind + " is not written yet");
        }
    }
}
