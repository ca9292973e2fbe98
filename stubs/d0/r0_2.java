// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a(delta) scrolls by delta
// pixels and returns how much was consumed (ComposeLambdaSwitch kind 19 feeds it animation steps).
package d0;

public interface r0_2 {
    float a(float delta);
}
