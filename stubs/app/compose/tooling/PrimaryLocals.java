// Stand-in for Compose UI tooling's LocalInspectionTables-style locals under an invented app name: a
// composition local with no value unless provided (tooling only).
package app.compose.tooling;

public final class PrimaryLocals {
    private PrimaryLocals() {
    }

    public static final app.compose.runtime.ProvidableLocal local =
            new app.compose.runtime.StaticLocal(new app.compose.content.DefaultLocalProvider(24));
}
