/*
 * Keeps the selected gender and the list scroll position in saved state under fixed keys. It
 * exposes uiState, built from the selected-gender flow through FlowLambda and run in the view
 * model's scope. Its first value pairs the currently saved gender with Initial.
 */
package app.teasers;

import app.lambdas.FlowLambda;

import app.flow2.ScrollPosition;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import j8.P_2;
import j8.S_2;
import j8.X_2;
import j8.a0_2;
import j8.k0_2;

import g8.v_2;

import app.data.TeasersRepository;

import app.model.Gender;

public final class TeasersViewModel extends Y_2 {
    public final P_2 listScrollPositionState;
    public final TeasersRepository scrollState;
    public final P_2 selectedGenderState;
    public final S_2 uiState;

    public TeasersViewModel(androidx.lifecycle.P_2 savedStateHandle, TeasersRepository scrollState) {
        this.scrollState = scrollState;
        // The gender defaults to null, and the scroll position defaults to a packed value of 0.
        this.selectedGenderState = savedStateHandle.b(null, "selectedGender");
        this.listScrollPositionState = savedStateHandle.b(new ScrollPosition(0L), "listScrollPosition");
        k8.n_2 selectedGenderFlow = X_2.o(this.selectedGenderState, new FlowLambda(5, this, null));
        v_2 scope = T_2.g(this);
        // The saved gender is read once, so the starting value matches it before the flow emits
        // anything.
        TeasersScreenState state = new TeasersScreenState((Gender) ((k0_2) this.selectedGenderState).getValue(), Initial.INSTANCE);
        this.uiState = X_2.n(selectedGenderFlow, scope, a0_2.b, state);
    }
}
