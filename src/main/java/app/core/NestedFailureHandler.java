/*
 * Bi-consumer singleton whose accept throws the failure HashUtils.failure builds from its first
 * argument and does not read the second. Loading the class first creates INSTANCE, then builds a
 * seven-level chain of singleton maps keyed by MarkerType.class.
 */
package app.core;

import app.format.FormatUtils;
import app.function.BiConsumerThrowing;
import app.hash.HashUtils;

public final class NestedFailureHandler implements BiConsumerThrowing {
	public static final NestedFailureHandler INSTANCE = new NestedFailureHandler();

	static {
		Class<MarkerType> markerType = MarkerType.class;
		Class<MarkerType> markerType2 = MarkerType.class;
		Class<MarkerType> markerType3 = MarkerType.class;
		Class<MarkerType> markerType4 = MarkerType.class;
		Class<MarkerType> markerType5 = MarkerType.class;
		Class<MarkerType> markerType6 = MarkerType.class;
		// The innermost map links MarkerType.class to ArgumentHolder(1) and is tagged 2. Each
		// outer singleton map wraps the previous level, with the tag rising by one up to 7, and
		// the outermost map goes to makeUnmodifiable.
		FormatUtils.makeUnmodifiable(
			FormatUtils.singletonMap(
				MarkerType.class,
				FormatUtils.tagged(
					FormatUtils.singletonMap(
						markerType6,
						FormatUtils.tagged(
							FormatUtils.singletonMap(
								markerType5,
								FormatUtils.tagged(
									FormatUtils.singletonMap(
										markerType4,
										FormatUtils.tagged(
											FormatUtils.singletonMap(
												markerType3,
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
											),
											4
										)
									),
									5
								)
							),
							6
						)
					),
					7
				)
			)
		);
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		throw HashUtils.failure(obj);
	}
}
