/*
 * Bi-consumer singleton whose accept always throws the failure HashUtils.failure builds from its
 * first argument. Its static block passes a two-level singleton map keyed by MarkerType.class,
 * tagged 2, to makeUnmodifiable.
 */
package app.core;

import app.format.FormatUtils;
import app.function.BiConsumerThrowing;
import app.hash.HashUtils;

public final class SingleFailureHandler implements BiConsumerThrowing {
	public static final SingleFailureHandler INSTANCE = new SingleFailureHandler();

	static {
		Class<MarkerType> markerType = MarkerType.class;
		FormatUtils.makeUnmodifiable(
				FormatUtils.singletonMap(
					MarkerType.class,
					FormatUtils.tagged(
						FormatUtils.singletonMap(markerType, new ArgumentHolder(1)),
						2
					)
				)
		);
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		throw HashUtils.failure(obj);
	}
}
