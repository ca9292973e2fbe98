// Stand-in for Compose foundation's LocalBringIntoViewSpec under an invented app name: a local whose
// default is the default entry (DefaultLocalProvider 12).
package app.defaults;

public final class Locals {
    private Locals() {
    }

    public static final app.compose.runtime.ProvidableLocal local =
            new app.compose.runtime.StaticLocal(new app.compose.content.DefaultLocalProvider(12));
}
