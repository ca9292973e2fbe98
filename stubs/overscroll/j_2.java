// Stand-in for Compose foundation's ContentInViewNode (bring-into-view scrolling of a scrollable)
// under its obfuscated name: i0 = its ScrollingLogic, j0 = whether the scroll runs reversed.
package overscroll;

public class j_2 {
    public final P0_2 i0;
    public final boolean j0;

    public j_2(P0_2 logic, boolean reverseDirection) {
        this.i0 = logic;
        this.j0 = reverseDirection;
    }
}
