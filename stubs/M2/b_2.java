// Stand-in for the scroll step of a running scroll animation under its obfuscated name (ScreenLambda
// kind 5): d(scope, delta) scrolls by delta within the scope and returns how much was consumed.
package M2;

public interface b_2 {
    float d(overscroll.M0_2 scope, float delta);
}
