// Stand-in for Compose's Composer companion under its obfuscated name: holds the Empty marker.
package I0;

public final class n_2 {
    /** Composer.Empty: what a slot holds before a value was remembered in it. */
    public static final X_2 a = new X_2();

    private n_2() {}
}
