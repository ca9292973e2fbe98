// Stand-in for navigation-compose's composable<T> under the name the app's graph builder imports
// (app.core.c5_2); joined to K4.c5_2 (same static a).
package app.core;

public final class c5_2 extends K4.c5_2 {
    private c5_2() {
    }
}
