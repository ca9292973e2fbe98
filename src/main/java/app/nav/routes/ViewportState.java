/*
 * Declares a count, visibility, offset and length, four F_2 getters, a source, a style, a callback
 * setter, a measurer factory and a comparison with another instance.
 */
package app.nav.routes;

import A0.F_2;
import A0.I_2;
import A0.m_2;
import kotlin.jvm.functions.Function1;

public interface ViewportState {
    int getCount();

    boolean isVisible();

    F_2 getStart();

    void setCallback(Function1 callback);

    Selection getSource();

    F_2 getEnd();

    F_2 getCursor();

    int getOffset();

    W.E_2 createMeasurer(I_2 owningNode);

    int getLength();

    F_2 getBounds();

    boolean isSameAs(ViewportState other);

    m_2 getStyle();
}
