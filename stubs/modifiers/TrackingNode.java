// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package modifiers;

public class TrackingNode {
    public Object tracker;
}
