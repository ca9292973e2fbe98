// Stand-in for material3's ShapeKeyTokens under its obfuscated name: the theme shape a component
// token names. Only the constant callers use: b is CornerMedium (the card's default shape).
package H0;

public enum h {
    b
}
