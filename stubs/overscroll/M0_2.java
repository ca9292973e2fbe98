// Stand-in for Compose foundation's scroll scope of a running ScrollingLogic (the NestedScrollScope
// its animations scroll through) under its obfuscated name: a = the logic it scrolls.
package overscroll;

public final class M0_2 {
    public final P0_2 a;

    public M0_2(P0_2 logic) {
        this.a = logic;
    }
}
