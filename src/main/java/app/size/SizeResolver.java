/*
 * A size resolver contract whose DEFAULT is a single RealSizeResolver created when the interface
 * is first initialised.
 */
package app.size;

public interface SizeResolver {
    public static final RealSizeResolver DEFAULT = createDefault();

    public static RealSizeResolver createDefault() {
        return new RealSizeResolver();
    }

    /**
     * The continuation parameter lets implementations return a result later, although the default
     * implementation returns immediately.
     */
    Object resolve(u6.c_2 continuation);
}
