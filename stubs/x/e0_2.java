// Stand-in for CameraX's Preview use case under its obfuscated name, as the capture session's surface
// sorter (app.nav.routes.ChainedComparator kind 2) names a preview surface's container class; the
// preview that runs here is androidx.camera.core.Preview, which a surface of this class shows.
package x;

public abstract class e0_2 extends androidx.camera.core.UseCase {
}
