// Stand-in for material3's SelectableDates under an invented app name.
// Joined to the real-named interface.
package app.compose.content;

public interface SelectableDates extends androidx.compose.material3.SelectableDates {
}
