// Stand-in for activity-result's ActivityResultLauncher under a half-renamed name: launch(input)
// starts the request its contract makes of the input (a permission name, or an array of them, for the
// permission contracts app.flow2.LaunchStringCoroutine and LaunchRequestCoroutine launch). The built
// permission requests are K4.L4_2's composables and activity-compose's ManagedActivityResultLauncher.
package launcher;

public interface LaunchHandle {
    void launch(Object input);
}
