// Stand-in for Compose UI's MeasurePolicy under an invented app name; joined to r1.O_2 (h0.c0_2,
// the Row/Column/Box policies, implements it).
package app.layout;

public interface MeasurePolicy extends r1.O_2 {
}
