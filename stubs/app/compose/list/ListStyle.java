// Stand-in for the style argument of app.compose.list.Lists.show (ActionContentLambda kind 2) under an
// app name. The composable it is for is not in the first commit and no code builds that kind, so what
// it stands for is not known; its callers only hand it on, none reads a member of it.
package app.compose.list;

public interface ListStyle {
}
