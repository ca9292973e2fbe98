/*
 * A singleton BiConsumerThrowing whose accept always throws. Loading the class first builds a deep
 * chain of nested descriptors through CameraUtils and passes it to makeUnmodifiable.
 */
package app.support2;

import app.support2.CameraUtils;
import app.function.BiConsumerThrowing;
import app.hash.HashUtils;

public final class Depth11Handler implements BiConsumerThrowing {
    /**
     * INSTANCE is assigned before the static block runs, since static initialisers run in source
     * order. The block starts from createFeatureValueAlt over ParcelField.class with a
     * ParcelCreator(1), then wraps each level with withIndex at the next index, 2 up to 12, and
     * with createFeatureValueAlt again.
     */
    public static final Depth11Handler INSTANCE = new Depth11Handler();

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
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, CameraUtils.withIndex(
                CameraUtils.createFeatureValueAlt(ParcelField.class, new ParcelCreator(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void accept(Object obj, Object connId) {
        // Every call throws; the thrown value is built by HashUtils.createError from obj.
        throw HashUtils.createError(obj);
    }
}
