// Stand-in for the default value of a composition local under an app name (app.factory.ServiceFactory
// kind 5, which reads the indication local first and then answers this value). Nobody reads its
// members: it is the marker a reader gets when nothing was provided.
package app.state;

public final class StateDefaults {
    public static final StateDefaults DEFAULT = new StateDefaults();

    private StateDefaults() {
    }
}
