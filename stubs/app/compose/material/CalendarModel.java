// Stand-in for material3's CalendarModel under an invented app name. The date picker stand-in works on
// java.time (UTC) directly, so its callers only hand this on (a type only: they read none of its members).
package app.compose.material;

public class CalendarModel {
}
