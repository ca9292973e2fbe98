// Stand-in for CameraX's stream-sharing use case (one stream feeding several use cases) under its
// obfuscated name, as the capture session's surface sorter (app.nav.routes.ChainedComparator kind 2)
// names its surface's container class; it ranks with the preview.
package P;

public abstract class d_2 extends androidx.camera.core.UseCase {
}
