// Stand-in for Compose foundation's magnifier semantics key under the name magnifier.MagnifierKeys:
// positionKey = the semantics property holding the magnifier's position in the root.
package magnifier;

import semantics.PropertyKey;

public final class MagnifierKeys {
    public static final PropertyKey positionKey = new PropertyKey("MagnifierPositionInRoot");

    private MagnifierKeys() {
    }
}
