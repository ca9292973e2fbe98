/*
 * Turns service fetch errors into messages for a MessageSink and turns handwriting gestures into
 * edit operations for a GestureSink. Both reporters walk the same error tree. Call errors are
 * split by their unwrapped kind, mapping errors and the NotFound singleton get fixed texts, and
 * any other error throws NoWhenBranchMatchedException. The formatted reporter also puts an
 * optional heading line first and passes the caller's format arguments on. The gesture methods
 * either insert fallback text, or widen a packed range over adjoining spaces and replace it with a
 * cursor and a delete.
 */
package app.core;

import android.view.inputmethod.HandwritingGesture;

import java.util.Arrays;

import app.gesture.GestureSink;
import app.gesture.batch.GestureBatch;
import app.gesture.ops.DeleteOp;
import app.gesture.ops.GestureOp;
import app.gesture.ops.RangeSelection;
import app.gesture.ops.TextInsertion;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.log.MessageSink;
import app.network.ErrorKind;
import app.network.MappingError;
import app.network.MissingAuth;
import app.network.NotFound;
import app.network.ServerError;
import app.network.ServiceCall;
import app.network.ServiceError;
import app.network.UnexpectedStatus;
import app.network.UnknownError;
import app.network.UnknownHost;
import app.text.PackedRange;
import app.text.TextRangeUtils;
import app.text.TextSource;

public abstract class HandwritingUtils {
	/**
	 * Выдаёт сообщение об ошибке, соответствующее ошибке загрузки.
	 * @param messageSink куда выдать сообщение об ошибке.
	 * @param e ошибка загрузки.
	 */
	public static final void reportFetchError(MessageSink messageSink, ServiceError e) {
		Intrinsics.checkNotNullParameter(messageSink, "<this>");
		// Only call errors carry an unwrapped kind. Any ServiceError that is not a call error, a
		// mapping error or NotFound throws NoWhenBranchMatchedException.
		if (e instanceof ServiceCall) {
			ErrorKind errorKind = ((ServiceCall) e).unwrapped;
			if (errorKind instanceof UnknownHost) {
				messageSink.error("Unknown host");
				return;
			} else if (errorKind instanceof MissingAuth) {
				messageSink.error("Missing authentication");
				return;
			} else if (errorKind instanceof ServerError) {
				// The status code is the only format argument and fills the %d.
				messageSink.error("Server error: HTTP status code: %d", ((ServerError) errorKind).statusCode);
				return;
			} else if (errorKind instanceof UnexpectedStatus) {
				messageSink.error("Unexpected HTTP status code %d", ((UnexpectedStatus) errorKind).statusCode);
				return;
			} else if (errorKind instanceof UnknownError) {
				messageSink.errorCause(((UnknownError) errorKind).cause);
				return;
			} else {
				throw new NoWhenBranchMatchedException();
			}
		} else if (e instanceof MappingError) {
			messageSink.error("Entity mapping failed");
			return;
		} else if (e.equals(NotFound.INSTANCE)) {
			messageSink.error("Element not found");
			return;
		} else {
			throw new NoWhenBranchMatchedException();
		}
	}

	/**
	 * Выдаёт форматированное сообщение об ошибке, соответствующее ошибке загрузки.
	 * @param messageSink куда выдать сообщение об ошибке.
	 * @param e ошибка загрузки.
	 * @param priority текст, выводимый отдельной строкой перед сообщением об ошибке.
	 * @param args аргументы для форматирования.
	 */
	public static final void reportFetchErrorFormatted(MessageSink messageSink, ServiceError e, String priority, Object... args) {
		Intrinsics.checkNotNullParameter(messageSink, "<this>");
		Intrinsics.checkNotNullParameter(args, "args");
		if (e instanceof ServiceCall) {
			ErrorKind errorKind = ((ServiceCall) e).unwrapped;
			// Each branch passes a further copy of these args, so the sink gets a new array rather
			// than the caller's.
			Object[] copyOf = Arrays.copyOf(args, args.length);
			Intrinsics.checkNotNullParameter(copyOf, "args");

			if (errorKind instanceof UnknownHost) {
				// A non-null priority becomes its own first line, and because it is part of the
				// format string, its placeholders take the caller's args. For example, priority
				// "Loading %s" with args ["x"] gives format "Loading %s\nUnknown host".
				if (priority != null)
					priority+= "\n";
				messageSink.error(((priority != null) ? priority : "")+"Unknown host", Arrays.copyOf(copyOf, copyOf.length));
				return;
			} else if (errorKind instanceof MissingAuth) {
				if (priority != null)
					priority+= "\n";
				messageSink.error(((priority != null) ? priority : "")+"Missing authentication", Arrays.copyOf(copyOf, copyOf.length));
				return;
			} else if (errorKind instanceof ServerError) {
				if (priority != null)
					priority+= "\n";
				// Код статуса добавляется последним аргументом форматирования
				Object[] withStatus = Arrays.copyOf(copyOf, copyOf.length+1);
				// For example, args ["item"] with status 503 become ["item", 503], so %s in
				// priority takes item and the trailing %d takes 503.
				withStatus[copyOf.length] = ((ServerError) errorKind).statusCode;
				messageSink.error(((priority != null) ? priority : "")+"Server error: HTTP status code: %d", Arrays.copyOf(withStatus, withStatus.length));
				return;
			} else if (errorKind instanceof UnexpectedStatus) {
				if (priority != null)
					priority+= "\n";
				Object[] withStatus = Arrays.copyOf(copyOf, copyOf.length+1);
				withStatus[copyOf.length] = ((UnexpectedStatus) errorKind).statusCode;
				messageSink.error(((priority != null) ? priority : "")+"Unexpected HTTP status code %d", Arrays.copyOf(withStatus, withStatus.length));
				return;
			} else if (errorKind instanceof UnknownError) {
				// Here priority goes to errorCauseWithPrefix as given, without the newline the
				// other branches append.
				messageSink.errorCauseWithPrefix(((UnknownError) errorKind).cause, priority, Arrays.copyOf(copyOf, copyOf.length));
				return;
			} else {
				throw new NoWhenBranchMatchedException();
			}
		} else if (e instanceof MappingError) {
			if (priority != null)
				priority+= "\n";
			// Outside call errors the caller's args are copied directly, with no status appended.
			messageSink.error(((priority != null) ? priority : "")+"Entity mapping failed", Arrays.copyOf(args, args.length));
			return;
		} else if (e.equals(NotFound.INSTANCE)) {
			if (priority != null)
				priority+= "\n";
			messageSink.error(((priority != null) ? priority : "")+"Element not found", Arrays.copyOf(args, args.length));
			return;
		} else {
			throw new NoWhenBranchMatchedException();
		}
	}

	/**
	 * Returns 3 and emits nothing when the gesture has no fallback text; otherwise it emits a
	 * TextInsertion of that text and returns 5.
	 */
	public static int fallbackGesture(HandwritingGesture gesture, GestureSink gestureSink) {
		String text = gesture.getFallbackText();
		if (text == null)
			return 3;

		gestureSink.emit(new TextInsertion(1, text));
		return 5;
	}

	/**
	 * The range packs two offsets: the high 32 bits go to lastIndexBounded, which is used as the
	 * start, and the low 32 bits to firstIndexBounded, used as the end. With flag false the range
	 * is used as given.
	 */
	public static void selectWordGesture(long range, TextSource textSource, boolean flag, GestureSink gestureSink) {
		if (flag) {
			// Расширяет диапазон на пробелы, отделяющие его от соседнего слова или знака
			int lastIndexBounded = (int) (range >> 32);
			int firstIndexBounded = (int) (range & 0xffffffffL);
			// At either text edge there is no neighbouring code point, so 10 is used in its place
			// for the checks below.
			int codePointBefore = lastIndexBounded > 0 ? Character.codePointBefore(textSource, lastIndexBounded) : 10;
			int codePointAt = firstIndexBounded < textSource.text.length() ? Character.codePointAt(textSource, firstIndexBounded) : 10;
			// Leading spaces are absorbed when the character before the start is a space and the
			// one at the end is a space, word char or symbol. For example, in "ab  cd x" with
			// range 4..6, if CharClass counts ' ' as a space, the start steps back to 3, then to
			// 2, stops on 'b', and the range becomes 2..6.
			if (CharClass.isSpace(codePointBefore) && (CharClass.isSpace(codePointAt) || CharClass.isWordChar(codePointAt) || CharClass.isSymbol(codePointAt))) {
				while (true) {
					lastIndexBounded-= Character.charCount(codePointBefore);
					// Stopping at 0 keeps codePointBefore from reading before the start of the
					// text.
					if (lastIndexBounded == 0)
						break;
					codePointBefore = Character.codePointBefore(textSource, lastIndexBounded);
					if (!CharClass.isSpace(codePointBefore))
						break;
				}
				range = TextRangeUtils.pack(lastIndexBounded, firstIndexBounded);
			} else if (CharClass.isSpace(codePointAt) && (CharClass.isWordChar(codePointBefore) || CharClass.isSymbol(codePointBefore))) {
				do {
					firstIndexBounded+= Character.charCount(codePointAt);
					// Checking the length first keeps codePointAt from reading past the end of the
					// text.
					if (firstIndexBounded == textSource.text.length())
						break;
					codePointAt = Character.codePointAt(textSource, firstIndexBounded);
				} while (CharClass.isSpace(codePointAt));
				range = TextRangeUtils.pack(lastIndexBounded, firstIndexBounded);
			}
		}
		// Курсор ставится в конец диапазона, затем диапазон удаляется перед ним
		final int end = (int) (range & 0xffffffffL);
		RangeSelection rangeSelection = new RangeSelection(end, end);
		int length = PackedRange.length(range);
		// Both ops go out in one batch, with the selection placed before the delete.
		GestureOp[] ops = {
				rangeSelection,
				new DeleteOp(length, 0)
		};
		gestureSink.emit(new GestureBatch(ops));
	}
}
