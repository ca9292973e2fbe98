// Stand-in for the selected-item argument of app.controls.Chips.row (ActionContentLambda kind 4) under
// an app name. The composable it is for is not in the first commit and no code builds that kind, so
// what it stands for is not known; its callers only hand it on, none reads a member of it.
package app.filters;

public interface Filter {
}
