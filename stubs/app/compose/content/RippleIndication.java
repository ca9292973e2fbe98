// Stand-in for material3's ripple indication type under an invented app name; F0.h3_2 (the ripple)
// implements it.
package app.compose.content;

public interface RippleIndication extends b0.Q_2 {
}
