// Stand-in for an R8-merged lambda class over a MutableState under its obfuscated name. Written
// here: the scanner's permission answers (scanner.ScannerScreens.permissionContent): kind 4 takes
// the answer for one permission (a Boolean), kind 5 the answers for several (a Map of Booleans, all
// must be granted); either becomes the granted state's value. Kind 9 is the sign-in form's onParse
// (app/compose/LoginFormKt.RegistrationForm): the parsed credential (or null) becomes the state's value.
package A0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class N_2 implements Function1 {
    private final I0.c0_2 state;
    private final int kind;

    public N_2(I0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                state.setValue(argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                state.setValue((Boolean) argument);
                return kotlin.Unit.INSTANCE;
            case 5: {
                boolean all = true;
                for (Object granted : ((Map) argument).values()) {
                    all &= (Boolean) granted;
                }
                state.setValue(all);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A0.N_2 kind " + kind + " is not written yet");
        }
    }
}
