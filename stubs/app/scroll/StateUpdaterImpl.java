// Stand-in for the receiver scope of the app's scrollable centred-item column container under an
// invented app name (app.core.FormSurface hands it to its content): the container's scroll state.
package app.scroll;

public final class StateUpdaterImpl {
    public final j0.x_2 scrollState;

    public StateUpdaterImpl(j0.x_2 scrollState) {
        this.scrollState = scrollState;
    }
}
