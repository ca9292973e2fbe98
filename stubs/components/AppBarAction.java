// Stand-in for the app's top-bar action under its components name (the app's component library,
// not in the tree): an entry of a top bar's actions, shown as an icon (AppBarIconAction) or a text
// (AppBarTextAction).
package components;

public interface AppBarAction {
}
