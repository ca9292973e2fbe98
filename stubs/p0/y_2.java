// Stand-in for Compose foundation's DeadKeyCombiner under its obfuscated name: a = the accent of a
// dead key waiting for the next typed character (null: none). The key handler reads and sets it.
package p0;

public final class y_2 {
    public Integer a;
}
