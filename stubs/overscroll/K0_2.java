// Stand-in for Compose foundation's ScrollScope under its obfuscated name: a = scrollBy(delta),
// answering the part of the delta that was consumed.
package overscroll;

public interface K0_2 {
    float a(float delta);
}
