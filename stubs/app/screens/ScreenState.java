// Stand-in for the store detail's view model (app.settings.SettingsViewModel, which implements it)
// under the name app.screens.ScreenState: what ActionContentLambda kind 3 hands to the screen.
package app.screens;

public interface ScreenState {
}
