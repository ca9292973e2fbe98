// Stand-in for Compose UI's LayoutDirection under an invented app name; the same concept as R1.m_2
// (ordinal 0 = Ltr, 1 = Rtl).
package app.direction;

public interface Direction extends R1.m_2 {
}
