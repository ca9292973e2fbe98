/*
 * Holds one observable visibility flag that starts false; setVisible overwrites it.
 */
package app.compose;

public final class VisibilityHolder {
    public final I0.k0_2 visible = I0.b_2.t(Boolean.FALSE);

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }
}
