package app.result

/** The outcome of an operation that can fail: its [Success] value or its [Failure] error. */
sealed class Outcome<out T, out E>

data class Success<out T>(val value: T) : Outcome<T, Nothing>()

data class Failure<out E>(val error: E) : Outcome<Nothing, E>()
