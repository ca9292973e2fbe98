// Stand-in for a transition's state under an app name (app.factory.ServiceFactory kind 6 builds a new
// one): the current and the target state, equal until a transition is asked for.
package app.state;

public class TransitionState {
    public Object current;
    public Object target;

    public boolean isIdle() {
        return current == target;
    }
}
