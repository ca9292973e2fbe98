package app.api;

import app.compose.items.ScreenLambda;
import app.data.ServiceSettings;
import app.di.ModuleContext;
import app.nav.routes.ServiceOptions;

import overscroll.n1_2;
import kotlin.jvm.functions.Function1;

/**
 * Module lambdas merged into one class, chosen by kind. Kind 2 is the network module: the HTTP
 * clients, the service Retrofit instance and the API interfaces (ScreenLambda kind 2), set up
 * from the module context and the setup lambda of the secondary client.
 */
public final class ApiModules implements Function1 {
    public final int kind;
    public final ModuleContext component;
    public final Function1 clientSetup;
    public final n1_2 urlProvider;
    public final n1_2 jsonProvider;

    public ApiModules(ModuleContext component, Function1 clientSetup, n1_2 urlProvider, n1_2 jsonProvider, int kind) {
        this.kind = kind;
        this.component = component;
        this.clientSetup = clientSetup;
        this.urlProvider = urlProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                return new ScreenLambda(new ServiceSettings(this.component), new ServiceOptions(this.clientSetup),
                        this.urlProvider, this.jsonProvider, 2).invoke(obj);
            default:
                throw new IllegalStateException("ApiModules kind " + this.kind + " is not written here");
        }
    }
}
