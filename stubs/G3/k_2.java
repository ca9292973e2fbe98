// Stand-in under its obfuscated name for a MutableState of a nullable enum value kept as its ordinal
// in an int state (-1 = null). Used by app/compose/LoginFormKt.EmailOrCardField for the validation
// message shown (app.compose.ValidationErrorType).
package G3;

public final class k_2 implements I0.c0_2 {
    private final I0.h0_2 ordinal;

    public k_2(I0.h0_2 ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public Object getValue() {
        int i = ordinal.getIntValue();
        return i < 0 ? null : app.compose.ValidationErrorType.values()[i];
    }

    @Override
    public void setValue(Object value) {
        ordinal.setIntValue(value == null ? -1 : ((Enum) value).ordinal());
    }
}
