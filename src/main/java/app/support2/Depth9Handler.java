/*
 * A singleton BiConsumerThrowing whose accept always throws. Loading the class first builds a
 * nine-level descriptor chain through CameraUtils and passes the result to makeUnmodifiable.
 */
package app.support2;

import app.support2.CameraUtils;
import app.function.BiConsumerThrowing;
import app.hash.HashUtils;

public final class Depth9Handler implements BiConsumerThrowing {
    /**
     * This is assigned before the static block runs, since static initialisers run in source
     * order. The block starts from createFeatureValueAlt over ParcelField.class with a
     * ParcelCreator(1), then wraps each level with withIndex at the next index, 2 through 9, and
     * with another createFeatureValueAlt over ParcelField.class.
     */
    public static final Depth9Handler INSTANCE = new Depth9Handler();

    static {
        // Nested field descriptors, one per level; the result is frozen.
        CameraUtils.makeUnmodifiable(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, new ParcelCreator(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void accept(Object obj, Object connId) {
        // Every call throws; the thrown value is built by HashUtils.createError from obj.
        throw HashUtils.createError(obj);
    }
}
