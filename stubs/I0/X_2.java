// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
// Its one value is I0.n_2.a. The dialect names of the marker type are interfaces it implements.
package I0;

public final class X_2 implements app.runtime.ComposerEmptyValue, runtime.ComposerEmptyValue,
        app.compose.runtime.EmptyMarker, app.runtime.EmptyMarker {
    X_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
