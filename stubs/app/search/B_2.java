// Stand-in for Compose foundation's HandleState (which selection handles a text field shows) under
// its obfuscated app name; None: no handle.
package app.search;

public enum B_2 {
    None
}
