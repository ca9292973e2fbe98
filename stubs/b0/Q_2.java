// Stand-in for Compose foundation's Indication under its obfuscated name (what a press shows);
// F0.h3_2 (the ripple) implements it.
package b0;

public interface Q_2 {
}
