/*
 * Bi-consumer singleton whose accept always throws the failure HashUtils.failure builds from its
 * first argument. Loading the class also builds a three-level nested singleton map keyed by
 * MarkerType.class and passes it to makeUnmodifiable.
 */
package app.core;

import app.format.FormatUtils;
import app.function.BiConsumerThrowing;
import app.hash.HashUtils;

public final class PairFailureHandler implements BiConsumerThrowing {
	public static final PairFailureHandler INSTANCE = new PairFailureHandler();

	static {
		Class<MarkerType> markerType = MarkerType.class;
		Class<MarkerType> markerType2 = MarkerType.class;
		FormatUtils.makeUnmodifiable(
			FormatUtils.singletonMap(
				MarkerType.class,
				FormatUtils.tagged(
					FormatUtils.singletonMap(
						markerType2,
						FormatUtils.tagged(
							FormatUtils.singletonMap(markerType, new ArgumentHolder(1)),
							2
						)
					),
					3
				)
			)
		);
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		throw HashUtils.failure(obj);
	}
}
