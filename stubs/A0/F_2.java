// Stand-in for Compose foundation's SelectableInfo under its obfuscated name, as the selection layout
// (app.nav.routes.ViewportState) hands it out; the one implementation is app.nav.routes.TextLayoutInfo.
package A0;

public class F_2 extends app.nav.routes.TextInfo {
    public F_2(long selectableId, E1.K_2 layoutResult, int startOffset, int endOffset) {
        super(selectableId, layoutResult, startOffset, endOffset);
    }
}
