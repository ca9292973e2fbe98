// Stand-in for an R8-merged class of small holders chosen by kind.
// Kind 25 is navigation's route decoder argument store: U = the arguments Bundle, V = the NavTypes
// by argument name.
// Kind 0 (editProcessor) is the text field's EditProcessor: U = the value it started from; s applies
// edit commands (J1.a_2) to the current value and answers the new one.
package y0;

public class m_2 {
    public final int kind;
    public final Object U;
    public final Object V;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.U = first;
        this.V = second;
        this.current = first instanceof J1.w_2 ? (J1.w_2) first : null;
    }

    private J1.w_2 current;

    public static m_2 editProcessor(J1.w_2 value) {
        return new m_2(0, value, null);
    }

    public J1.w_2 s(java.util.List commands) {
        J1.w_2 value = current;
        for (Object command : commands) {
            value = ((J1.a_2) command).apply(value);
        }
        current = value;
        return value;
    }
}
