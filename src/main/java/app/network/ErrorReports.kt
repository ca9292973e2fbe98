package app.network

import app.core.HandwritingUtils
import app.log.MessageSink

/** Logs the message that tells what [error] was (HandwritingUtils.reportFetchError). */
fun MessageSink.reportError(error: ServiceError) = HandwritingUtils.reportFetchError(this, error)

/** Logs [message] (formatted with [args]) on its own line, then what [error] was. */
fun MessageSink.reportErrorWithMessage(error: ServiceError, message: String?, vararg args: Any?) =
    HandwritingUtils.reportFetchErrorFormatted(this, error, message, *args)
