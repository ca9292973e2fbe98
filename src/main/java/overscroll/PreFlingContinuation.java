/*
 * Continuation frame for the suspending o1_2.c: resuming stores the outcome, sets the label's sign
 * bit and calls o1_2.c again with itself.
 */
package overscroll;

public final class PreFlingContinuation extends w6.c_2 {
   public n1.E_2 savedScope;
   public n1.m_2 savedInput;
   public Object result;
   public int label;

   @Override
   public final Object t(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return o1_2.c(null, null, this);
   }

   public PreFlingContinuation(u6.c_2 completion) {
      super(completion);
   }
}
