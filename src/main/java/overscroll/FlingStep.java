/*
 * Single-step settle contract taking a scope, float amount and context.
 */
package overscroll;

public interface FlingStep {
   Object settle(K0_2 scope, float amount, L0_2 context);
}
