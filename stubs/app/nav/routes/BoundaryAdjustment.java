// Stand-in for Compose foundation's SelectionAdjustment instances under the half-renamed name the
// selection boundaries hold them by (TextOffsetProvider's chunks): the same concept as
// SelectionFactory, whose kinds they are (0 none, 1 word, 2 character, 3 character with word
// acceleration); SelectionFactory is final, so this one delegates to it.
package app.nav.routes;

public final class BoundaryAdjustment implements A0.J {
    public final SelectionFactory adjustment;

    public BoundaryAdjustment(int kind) {
        this.adjustment = new SelectionFactory(kind);
    }

    @Override
    public Selection computeSelection(ViewportState layout) {
        return adjustment.computeSelection(layout);
    }
}
