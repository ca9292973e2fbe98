// Stand-in for Compose UI's Density under an invented app name, as the text-action callers pass it
// along (a type only: they read none of its members). Replaces a skeleton class app.ui.unit that hid
// this package.
package app.ui.unit;

public interface DensityInfo {
}
