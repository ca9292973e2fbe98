// Stand-in for maps-compose's MapType under its obfuscated name.
package P5;

public enum X_2 {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
