// Stand-in for Compose UI's Measurable under the name measure.Measurable; joined to
// androidx.compose.ui.layout.Measurable. f(constraints) measures it (the packed constraints); measure
// is the same under its real name.
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    Placeable f(long constraints);

    default Placeable measure(long constraints) {
        return f(constraints);
    }
}
