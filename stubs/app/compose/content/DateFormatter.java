// Stand-in for material3's DatePickerFormatter under an invented app name. The date picker stand-in
// shows dates as yyyy-MM-dd, so its callers only hand this on (a type only: they read none of its members).
package app.compose.content;

public interface DateFormatter {
}
