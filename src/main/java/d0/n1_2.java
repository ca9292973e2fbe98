package d0;

/**
 * One-argument lambdas merged into one class, chosen by kind. Kinds 30 to 33 are the providers
 * the DI modules are built with; each reads the module context registered in the resolving scope:
 * 30 the base URL, 31 the JSON format, 32 the application coroutine scope, 33 the session store.
 * overscroll.n1_2 is this class under its other name.
 */
public class n1_2 implements F6.k_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object obj) {
        switch (this.kind) {
            case 30: {
                app.di.ModuleContext context = moduleContext((g9.a_2) obj);
                if (context.baseUrl == null) return app.network.BackendSettings.baseUrl();
                A2.p_2 builder = new A2.p_2(1);
                builder.p(null, context.baseUrl);
                return builder.b();
            }
            case 31:
                return moduleContext((g9.a_2) obj).json;
            case 32:
                return moduleContext((g9.a_2) obj).applicationScope;
            case 33:
                return new app.storage.SessionStore(moduleContext((g9.a_2) obj).context);
            default:
                throw new IllegalStateException("n1_2 kind " + this.kind + " is not written here");
        }
    }

    private static app.di.ModuleContext moduleContext(g9.a_2 scope) {
        G6.l_2.e(scope, "$this$single");
        return (app.di.ModuleContext) scope.a(G6.y_2.a.b(app.di.ModuleContext.class), null, null);
    }
}
