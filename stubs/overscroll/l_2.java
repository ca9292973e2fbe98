// Stand-in for Compose foundation's FlingBehavior under its obfuscated name: a = performFling(scope,
// initialVelocity), answering the velocity left over.
package overscroll;

public interface l_2 {
    float a(K0_2 scope, float initialVelocity);
}
