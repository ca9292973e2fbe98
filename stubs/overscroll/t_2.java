// Stand-in for Compose foundation's DragEvent.DragStopped under its obfuscated name: a = the
// velocity the drag ended with (packed).
package overscroll;

public final class t_2 {
    public final long a;

    public t_2(long velocity) {
        this.a = velocity;
    }
}
