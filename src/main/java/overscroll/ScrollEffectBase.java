/*
 * Abstract Y_2 subtype that adds no members of its own.
 */
package overscroll;

public abstract class ScrollEffectBase extends Y_2 {
}
