/*
 * A singleton BiConsumerThrowing whose accept always throws. Loading the class first builds a
 * four-level descriptor chain through CameraUtils and passes it to makeUnmodifiable.
 */
package app.support2;

import app.support2.CameraUtils;
import app.function.BiConsumerThrowing;
import app.hash.HashUtils;

public final class Depth4Handler implements BiConsumerThrowing {
    /**
     * This is assigned before the static block runs. The block wraps a ParcelCreator(1) descriptor
     * with withIndex at indices 2, 3 and 4, adding a createFeatureValueAlt layer over
     * ParcelField.class each time.
     */
    public static final Depth4Handler INSTANCE = new Depth4Handler();

    static {
        // Nested field descriptors, one per level; the result is frozen.
        CameraUtils.makeUnmodifiable(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, new ParcelCreator(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object connId) {
        // Every call throws whatever HashUtils.createError builds from obj.
        throw HashUtils.createError(obj);
    }
}
