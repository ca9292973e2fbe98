// Stand-in for Koin's KoinApplication under an invented name: the started application, whose
// root is the container (Koin) that the modules are loaded into.
package app.di.runtime;

import java.util.Arrays;
import java.util.List;

import app.di.core.Container;

public final class AppContainer {
    public final Container root = new Container();

    /** modules(...): loads them into the container. */
    public AppContainer modules(a9.a_2... modules) {
        return modules(Arrays.asList(modules));
    }

    public AppContainer modules(List<a9.a_2> modules) {
        root.loadModules(modules);
        return this;
    }

    public void close() {
        root.close();
    }
}
