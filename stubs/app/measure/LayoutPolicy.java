// Stand-in for Compose UI's MeasurePolicy under an invented app name; joined to r1.O_2.
package app.measure;

public interface LayoutPolicy extends r1.O_2 {
}
