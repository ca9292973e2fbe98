/*
 * Continuation frame for the suspending m1_2.a, saving scope, input, a flag and result; resuming
 * sets the label's sign bit and re-enters m1_2.a with itself.
 */
package overscroll;

public final class ScrollSettleContinuation extends w6.c_2 {
   public n1.E_2 savedScope;
   public n1.m_2 savedInput;
   public boolean savedFlag;
   public Object result;
   public int label;

   @Override
   public final Object t(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return m1_2.a(null, false, null, this);
   }

   public ScrollSettleContinuation(u6.c_2 completion) {
      super(completion);
   }
}
