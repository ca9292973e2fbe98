// Stand-in for a Compose UI/foundation class under the name modifiers.TrackingNode; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package modifiers;

public class TrackingNode {
    public Object tracker;
}
