// Stand-in for CameraX's SessionConfig.OutputConfig under its obfuscated name, as the capture
// session's surface sorter (app.nav.routes.ChainedComparator kind 2) reads it: a = its surface,
// whose j is the class of what the surface is for (its container class: a use case, or MediaCodec
// for a video encoder).
package D;

public final class k_2 {
    public final Surface a;

    public k_2(Surface surface) {
        this.a = surface;
    }

    /** CameraX's DeferrableSurface as the sorter reads it: j = its container class. */
    public static final class Surface {
        public final Class<?> j;

        public Surface(Class<?> containerClass) {
            this.j = containerClass;
        }
    }
}
