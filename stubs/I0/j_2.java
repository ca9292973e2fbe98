// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name: a node told
// when it leaves the composition.
package I0;

public interface j_2 {
    void onRelease();
}
