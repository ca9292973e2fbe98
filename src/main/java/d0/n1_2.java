package d0;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
/**
 * One-argument lambdas merged into one class, chosen by kind. Kinds 30 to 33 are the providers
 * the DI modules are built with; each reads the module context registered in the resolving scope:
 * 30 the base URL, 31 the JSON format, 32 the application coroutine scope, 33 the session store.
 * Kinds 23 to 28 are a text field's deletions by key (given its prepared selection, A0.T0_2, they
 * answer the edit command, or null when there is nothing to delete): 23 the previous character, 24
 * the next one, 25 the previous word, 26 the next word, 27 back to the line start, 28 on to the line
 * end.
 * overscroll.n1_2 is this class under its other name.
 */
public class n1_2 implements Function1 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return deletion((A0.T0_2) obj);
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

    private J1.a_2 deletion(A0.T0_2 selection) {
        String text = selection.g.U;
        int caret = E1.M_2.e(selection.f);
        int lineStart = text.lastIndexOf('\n', caret - 1) + 1;
        int lineEnd = text.indexOf('\n', caret);
        Integer target;
        switch (this.kind) {
            case 23: target = caret > 0 ? caret - Character.charCount(text.codePointBefore(caret)) : null; break;
            case 24: target = caret < text.length() ? caret + Character.charCount(text.codePointAt(caret)) : null; break;
            case 25: target = selection.e(); break;
            case 26: target = selection.d(); break;
            case 27: target = lineStart; break;
            default: target = lineEnd < 0 ? text.length() : lineEnd; break;
        }
        if (target == null || target == caret) {
            return null;
        }
        return J1.a_2.delete(caret, target);
    }

    private static app.di.ModuleContext moduleContext(g9.a_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        return (app.di.ModuleContext) scope.a(G6.y_2.a.b(app.di.ModuleContext.class), null, null);
    }
}
