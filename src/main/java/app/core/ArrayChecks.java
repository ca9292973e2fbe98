package app.core;

import app.strings.Messages;

public abstract class ArrayChecks {
	/**
	 * Проверяет, что первые indexLimit элементов переданного массива не равны null.
	 * @throws NullPointerException если хотя бы один из проверяемых элементов null.
	 */
	public static void requireNonNullElements(int indexLimit, Object[] values) {
		// Only indices below indexLimit are checked. An indexLimit above values.length throws
		// ArrayIndexOutOfBoundsException.
		for (int index = 0; index < indexLimit; index++) {
			if (values[index] == null)
				throw new NullPointerException(Messages.indexMessage(index, "at index "));
		}
	}
}
